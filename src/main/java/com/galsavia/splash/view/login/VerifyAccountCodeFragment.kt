/*
 * Checks the code typed for the email in the arguments. Once the server accepts it, the email is
 * written into EventHub's current change and the pairing screen opens. Resend asks the server for
 * a fresh code and shows the server's message where the email line was. Errors of either request
 * go to the error label, and the back arrow pops the back stack.
 */
package com.galsavia.splash.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.VerifyAccountFragmentBinding
import com.galsavia.splash.viewModel.SplashViewModel
import unnamed.EventHub
import unnamed.setOnClick

/**
 * Checks the code the server emailed to the new account; a verified account goes on to pairing.
 * A new code can be asked for.
 */
class VerifyAccountCodeFragment : BaseViewModelFragment<SplashViewModel, VerifyAccountFragmentBinding>() {

    override val viewModelClass = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): VerifyAccountFragmentBinding =
        VerifyAccountFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once per view and shared by the check and resend handlers; a missing key becomes an
        // empty string.
        val email = requireArguments().getString("email") ?: ""
        binding.emailTextView.text = getString(R.string.account_code_sent, email)
        binding.backImageView.setOnClick { parentFragmentManager.popBackStack() }
        binding.nextButton.setOnClick {
            val code = binding.codeInputEditText.text.toString().trim()
            if (code.isEmpty()) {
                binding.errorLabelTextView.text = getString(R.string.account_fill_in)
                return@setOnClick
            }
            viewModel.checkVerificationCode(email, code).observe(viewLifecycleOwner, newObserver({
                // Written only after a successful check; with no current change in EventHub the
                // email is kept nowhere.
                EventHub.currentChange?.email = email
                fragmentNavigator?.showPairing(R.id.root)
            }, showLoader = true, onError = { binding.errorLabelTextView.text = it.message }))
        }
        binding.resendCodeTextView.setOnClick {
            viewModel.resendVerificationCode(email).observe(viewLifecycleOwner, newObserver({
                binding.emailTextView.text = it.message
                // Clears an earlier error so it doesn't sit beside the new message.
                binding.errorLabelTextView.text = ""
            }, onError = { binding.errorLabelTextView.text = it.message }))
        }
    }

    companion object {
        fun newInstance(email: String) = VerifyAccountCodeFragment().apply { arguments = bundleOf("email" to email) }
    }
}
