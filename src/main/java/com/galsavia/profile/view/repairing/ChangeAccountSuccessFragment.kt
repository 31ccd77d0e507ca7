/*
 * Reads the email from EventHub once, when the view is made. The next button's only action is
 * defaultActivity.restartActivity.
 */
package com.galsavia.profile.view.repairing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.ChangeAccountSuccessFragmentBinding
import com.galsavia.splash.viewModel.SplashViewModel
import unnamed.EventHub
import unnamed.setOnClick

/**
 * The account this game now plays as; next restarts the app, which logs in as it.
 */
class ChangeAccountSuccessFragment : BaseViewModelFragment<SplashViewModel, ChangeAccountSuccessFragmentBinding>() {

    override val viewModelClass = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): ChangeAccountSuccessFragmentBinding =
        ChangeAccountSuccessFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no current user, null goes to setText, which TextView shows as empty.
        binding.emailTextView.text = EventHub.currentChange?.email
        // No check or server call comes before the restart.
        binding.nextButton.setOnClick { defaultActivity.restartActivity() }
    }

    companion object {
        fun newInstance() = ChangeAccountSuccessFragment()
    }
}
