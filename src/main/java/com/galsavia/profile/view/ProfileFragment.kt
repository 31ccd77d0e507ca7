/*
 * Builds the profile hub: a header filled from EventHub.currentChange and four entries that open
 * sub-screens in R.id.fragmentContainer through the fragment navigator, most of them logging an
 * analytics event first. It also receives the language screen's result, because it passes itself
 * as the LanguageChangeListener when opening that screen. Every navigation call goes through the
 * nullable fragmentNavigator, so without a navigator a tap does nothing beyond sending its
 * analytics event.
 */
package com.galsavia.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.ProfileFragmentBinding
import com.galsavia.profile.viewModel.ProfileViewModel
import com.galsavia.shared.view.DefaultActivity
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.CurrencyOption
import unnamed.DeviceInfoProvider
import unnamed.EventHub
import unnamed.LanguageChangeListener
import unnamed.LanguageOption
import unnamed.setClickListener

class ProfileFragment : BaseViewModelFragment<ProfileViewModel, ProfileFragmentBinding>(), LanguageChangeListener {

    companion object {
        fun newInstance(): ProfileFragment {
            return ProfileFragment()
        }
    }

    override val viewModelClass = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        ProfileFragmentBinding.inflate(inflater, container, false)

    private fun onContactUsSelected() {
        AnalyticsTracker.trackEvent(AnalyticsEvent.PROFILE_CONTACT_US)
        fragmentNavigator?.showContactUs(R.id.fragmentContainer, true)
    }

    private fun onLanguageSelected() {
        // Passing this fragment as the listener routes the chosen options back to
        // onCurrencyAndLanguageSelected; this entry logs no analytics event.
        fragmentNavigator?.showLanguage(R.id.fragmentContainer, true, this)
    }

    private fun onNotificationsSelected() {
        AnalyticsTracker.trackEvent(AnalyticsEvent.PROFILE_NOTIFICATIONS)
        fragmentNavigator?.showNotifications(R.id.fragmentContainer, true)
    }

    private fun onSettingsSelected() {
        AnalyticsTracker.trackEvent(AnalyticsEvent.PROFILE_SETTINGS)
        fragmentNavigator?.showEditProfile(R.id.fragmentContainer, true)
    }

    override fun onCurrencyAndLanguageSelected(language: LanguageOption, currency: CurrencyOption) {
        (activity as DefaultActivity).popToRoot()
        activity?.recreate()
        // The chosen currency is not used here; only the language's string form is stored, and
        // only while the fragment still has a context.
        context?.let { DeviceInfoProvider.setLanguage(it, language.toString()) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.backArrow.setClickListener {
            this.parentFragmentManager.popBackStack()
        }

        // When a user is present, tapping the bell restores the plain icon before the
        // notifications list opens; that screen clears the shared flag itself.
        binding.notificationImageView.setClickListener {
            EventHub.currentChange?.apply {
                hasNewNotifications
                binding.notificationImageView.setImageResource(R.drawable.ic_notification)
            }
            onNotificationsSelected()
        }

        binding.settings.setClickListener {
            onSettingsSelected()
        }

        binding.language.setClickListener {
            onLanguageSelected()
        }

        binding.contactUs.setClickListener {
            onContactUsSelected()
        }

        // All header state comes from EventHub.currentChange. With no user, the views keep their
        // layout defaults and the bell stays plain.
        EventHub.currentChange?.apply {
            binding.usernameTextView.text = username
            binding.emailTextView.text = email
            if (hasNewNotifications) binding.notificationImageView.setImageResource(R.drawable.ic_notifications_active)
            // An empty URL selects the placeholder image, and only a non-empty one binds the user
            // to the layout and shows the bound image view. INVISIBLE rather than GONE keeps both
            // views' space in the layout.
            if (profilePictureUrl == "") {
                binding.profileImageViewDefault.visibility = View.VISIBLE
                binding.profileImageView.visibility = View.INVISIBLE
            } else {
                binding.user = this
                binding.profileImageViewDefault.visibility = View.INVISIBLE
                binding.profileImageView.visibility = View.VISIBLE
            }
        }
    }

}
