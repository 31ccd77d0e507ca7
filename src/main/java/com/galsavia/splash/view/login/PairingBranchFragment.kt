/*
 * Confirms pairing with the site account whose email and password came in the arguments. It shows
 * the email, and on Next it looks the account up through the view model, posts any returned user
 * to EventHub and opens the change-account success screen. A failed lookup writes the server's
 * message into the error label, and Cancel pops the back stack.
 */
package com.galsavia.splash.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.PairingBranchFragmentBinding
import com.galsavia.splash.viewModel.SplashViewModel
import unnamed.EventHub
import unnamed.setOnClick

/**
 * Pairs this game with the site account a link carried (its email and password): from then on
 * this device plays as that account.
 */
class PairingBranchFragment : BaseViewModelFragment<SplashViewModel, PairingBranchFragmentBinding>() {

    override val viewModelClass = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): PairingBranchFragmentBinding =
        PairingBranchFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing username is shown and sent as an empty string; nothing here stops Next in that
        // case.
        val username = requireArguments().getString("username") ?: ""
        binding.emailTextView.text = getString(R.string.account_pair_with, username)
        binding.cancelButton.setOnClick { parentFragmentManager.popBackStack() }
        binding.nextButton.setOnClick {
            viewModel.findUserExternalId(username, requireArguments().getString("password") ?: "")
                .observe(viewLifecycleOwner, newObserver({ login ->
                    login.user?.let { EventHub.post(it) }
                    // Reached even when the answer holds no user; then nothing is posted.
                    fragmentNavigator?.showChangeAccountSuccess(R.id.root)
                }, showLoader = true, onError = { binding.errorLabelTextView.text = it.message }))
        }
    }

    companion object {
        fun newInstance(username: String, password: String) = PairingBranchFragment().apply { arguments = bundleOf("username" to username, "password" to password) }
    }
}
