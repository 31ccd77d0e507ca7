/*
 * Built by newInstance with the new account's username and password as arguments. It shows the
 * username beside a message naming the current user's email and pops itself on cancel. On next, it
 * passes both credentials to the navigator's pairing branch in R.id.root.
 */
package com.galsavia.profile.view.repairing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.RepairChangeAccountFragmentBinding
import com.galsavia.splash.viewModel.SplashViewModel
import unnamed.EventHub
import unnamed.setOnClick

/**
 * A link opened another site account than the one this game is paired with: asks whether to
 * change to it (then pairs with it) or to stay.
 */
class RepairChangeAccountFragment : BaseViewModelFragment<SplashViewModel, RepairChangeAccountFragmentBinding>() {

    override val viewModelClass = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): RepairChangeAccountFragmentBinding =
        RepairChangeAccountFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key gives an empty string; having no arguments bundle at all makes
        // requireArguments throw.
        val username = requireArguments().getString("username") ?: ""
        binding.accountFoundTextView.text = getString(R.string.account_found, EventHub.currentChange?.email)
        binding.emailTextView.text = username
        binding.cancelButton.setOnClick { parentFragmentManager.popBackStack() }
        binding.nextButton.setOnClick {
            // The password is read from the arguments at click time, so it is not kept in a field.
            fragmentNavigator?.showPairingBranch(username, requireArguments().getString("password") ?: "", R.id.root)
        }
    }

    companion object {
        /**
         * Arguments survive fragment recreation, so the credentials are still there after a
         * configuration change.
         */
        fun newInstance(username: String, password: String) = RepairChangeAccountFragment().apply { arguments = bundleOf("username" to username, "password" to password) }
    }
}
