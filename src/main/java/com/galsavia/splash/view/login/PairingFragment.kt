/*
 * Sends the typed pairing code with this app's name to the server and opens the change-account
 * success screen once the server accepts it. Cancel opens the same screen without pairing, so both
 * buttons end the flow there. An empty code or a server error only writes a message into the error
 * label.
 */
package com.galsavia.splash.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.PairingFragmentBinding
import com.galsavia.splash.viewModel.SplashViewModel
import unnamed.setOnClick

/**
 * Pairs the new account with the player's user in another app, by the pairing code that app
 * shows; it can be skipped.
 */
class PairingFragment : BaseViewModelFragment<SplashViewModel, PairingFragmentBinding>() {

    override val viewModelClass = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): PairingFragmentBinding =
        PairingFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancelButton.setOnClick { fragmentNavigator?.showChangeAccountSuccess(R.id.root) }
        binding.nextButton.setOnClick {
            // Trimmed, so a code of only spaces counts as empty and never reaches the server.
            val pairingId = binding.pairingCodeEditText.text.toString().trim()
            if (pairingId.isEmpty()) {
                binding.errorLabelTextView.text = getString(R.string.account_fill_in)
                return@setOnClick
            }
            // The app name is the app_name string resource of this build.
            viewModel.setPair(pairingId, getString(R.string.app_name)).observe(viewLifecycleOwner, newObserver({
                fragmentNavigator?.showChangeAccountSuccess(R.id.root)
            }, showLoader = true, onError = { binding.errorLabelTextView.text = it.message }))
        }
    }

    companion object {
        fun newInstance() = PairingFragment()
    }
}
