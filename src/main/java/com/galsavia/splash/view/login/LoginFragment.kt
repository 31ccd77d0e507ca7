package com.galsavia.splash.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.LoginFragmentBinding
import com.galsavia.splash.viewModel.SplashViewModel
import unnamed.EventHub
import unnamed.setOnClick

/**
 * Logs this game in to a site account by its email and password. With autoLogin (this game has
 * no account of its own to lose) the app restarts as that account at once; otherwise the change
 * is shown first.
 */
class LoginFragment : BaseViewModelFragment<SplashViewModel, LoginFragmentBinding>() {

    override val viewModelClass = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): LoginFragmentBinding =
        LoginFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backImageView.setOnClick { parentFragmentManager.popBackStack() }
        binding.nextButton.setOnClick {
            val username = binding.usernameInputEditText.text.toString().trim()
            val password = binding.passwordInputEditText.text.toString()
            if (username.isEmpty() || password.isEmpty()) {
                binding.errorLabelTextView.text = getString(R.string.account_fill_in)
                return@setOnClick
            }
            viewModel.findUserExternalId(username, password).observe(viewLifecycleOwner, newObserver({ login ->
                login.user?.let { EventHub.post(it) }
                if (requireArguments().getBoolean("autoLogin")) defaultActivity.restartActivity()
                else fragmentNavigator?.showChangeAccountSuccess(R.id.root)
            }, showLoader = true, onError = { binding.errorLabelTextView.text = it.message }))
        }
    }

    companion object {
        fun newInstance(autoLogin: Boolean) = LoginFragment().apply { arguments = bundleOf("autoLogin" to autoLogin) }
    }
}
