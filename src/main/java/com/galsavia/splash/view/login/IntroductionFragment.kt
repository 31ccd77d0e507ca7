/*
 * Gives two ways to sign in, both behind the terms checkbox. The Facebook row forwards a click to
 * the Facebook login button, and the email row asks the navigator for the login screen. The
 * autoLogin flag arrives in the arguments set by newInstance and is passed to showLogin unchanged.
 */
package com.galsavia.splash.view.login

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.core.os.bundleOf
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.IntroductionFragmentBinding
import com.galsavia.splash.viewModel.SplashViewModel
import unnamed.AnimationHelper
import unnamed.setOnClick

/**
 * The ways to log in to an account. Each needs the terms accepted first; without, the checkbox
 * shakes. Facebook's own button does the Facebook login; email goes to the login screen.
 */
class IntroductionFragment : BaseViewModelFragment<SplashViewModel, IntroductionFragmentBinding>() {

    override val viewModelClass = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): IntroductionFragmentBinding =
        IntroductionFragmentBinding.inflate(inflater, container, false)

    /**
     * Runs action only while the checkbox is ticked. Otherwise it shakes the checkbox for 500 ms
     * and drops the tap, so the user must tap again after ticking.
     */
    private fun ifTermsAccepted(action: () -> Unit) {
        if (binding.checkBox.isChecked) action() else AnimationHelper.animateViews(500, binding.checkBox)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once here; getBoolean gives false if the key is missing.
        val autoLogin = requireArguments().getBoolean("autoLogin")
        binding.facebookLogin.setOnClick { ifTermsAccepted { binding.facebookLoginButton.performClick() } }
        binding.alternativeLogin.setOnClick { ifTermsAccepted { fragmentNavigator?.showLogin(R.id.root, true, autoLogin) } }
    }

    companion object {
        fun newInstance(autoLogin: Boolean) = IntroductionFragment().apply { arguments = bundleOf("autoLogin" to autoLogin) }
    }
}
