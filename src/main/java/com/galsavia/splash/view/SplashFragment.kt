package com.galsavia.splash.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.SplashFragmentBinding
import com.galsavia.splash.viewModel.SplashViewModel
import unnamed.DeviceInfoProvider
import unnamed.EventHub
import unnamed.ServerEventsListener

/**
 * Checks the app's version with the server, then logs this device in. A version the server no
 * longer accepts shows the maintenance screen; an older one it still takes is offered the update
 * (the store page) while the login goes on; a login hands its result to the activity.
 */
class SplashFragment : BaseViewModelFragment<SplashViewModel, SplashFragmentBinding>() {

    override val viewModelClass = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): SplashFragmentBinding =
        SplashFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        viewModel.checkVersion(version).observe(viewLifecycleOwner, newObserver({ checkVersion ->
            if (checkVersion.forceUpdate) {
                // On the back stack, so back reaches MaintenanceFragment, which swallows it.
                fragmentNavigator?.showMaintenance(R.id.root)
            } else {
                if (checkVersion.hasUpdate) {
                    // The alert outlives this screen, which closes once the login is done.
                    val activity = requireActivity()
                    showNeutralAlertDialog(getString(R.string.update_available), getString(R.string.update)) {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(checkVersion.androidUrl)))
                    }
                }
                login()
            }
        }))
    }

    private fun login() {
        val deviceId = DeviceInfoProvider.getDeviceId(requireContext()) ?: return
        viewModel.login(deviceId).observe(viewLifecycleOwner, newObserver({ login ->
            // The user first: screens built before the login load their data on the config.
            login.user?.let { EventHub.post(it) }
            login.config?.let { EventHub.post(it) }
            val listener = activity as ServerEventsListener
            parentFragmentManager.popBackStack()
            listener.onFinalize(login)
        }))
    }

    companion object {
        fun newInstance() = SplashFragment()
    }
}
