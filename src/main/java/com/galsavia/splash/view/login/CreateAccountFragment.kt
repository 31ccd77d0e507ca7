/*
 * On next, reads the three fields and shows an inline error if any is empty; otherwise it calls
 * SplashViewModel.generateSiteAccount. Success moves to the code-check screen in R.id.root,
 * carrying the username as the email. A server error lands in the same label as the empty-field
 * message.
 */
package com.galsavia.splash.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.CreateAccountFragmentBinding
import com.galsavia.splash.viewModel.SplashViewModel
import unnamed.setOnClick

/**
 * Makes a site account for this game (name, email as username, password); the server emails a
 * code, which the next screen checks.
 */
class CreateAccountFragment : BaseViewModelFragment<SplashViewModel, CreateAccountFragmentBinding>() {

    override val viewModelClass = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): CreateAccountFragmentBinding =
        CreateAccountFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backImageView.setOnClick { parentFragmentManager.popBackStack() }
        binding.nextButton.setOnClick {
            val name = binding.nameInputEditText.text.toString().trim()
            val username = binding.usernameInputEditText.text.toString().trim()
            // Name and username are trimmed but the password is not, so its leading or trailing
            // spaces are kept.
            val password = binding.passwordInputEditText.text.toString()
            // The check is on emptiness only; for example, "  " as a name trims to empty and
            // fails.
            if (name.isEmpty() || username.isEmpty() || password.isEmpty()) {
                binding.errorLabelTextView.text = getString(R.string.account_fill_in)
                return@setOnClick
            }
            viewModel.generateSiteAccount(name, username, password).observe(viewLifecycleOwner, newObserver({
                // The username field holds the email, so it is passed on as the email to verify.
                fragmentNavigator?.showVerifyAccountCode(R.id.root, email = username)
            }, showLoader = true, onError = { binding.errorLabelTextView.text = it.message }))
        }
    }

    companion object {
        fun newInstance() = CreateAccountFragment()
    }
}
