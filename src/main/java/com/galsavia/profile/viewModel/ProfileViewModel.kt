package com.galsavia.profile.viewModel

import androidx.lifecycle.MutableLiveData
import com.galsavia.base.viewModel.BaseViewModel
import unnamed.BusinessModule
import unnamed.GenericResponse
import unnamed.Resource

/**
 * The profile screens' calls. Written only as far as the start needs (FragmentNavigator shows
 * these screens): the profile issue gives them their server calls; until then they stay loading.
 */
class ProfileViewModel : BaseViewModel<BusinessModule>() {
    override val businessModule get() = BusinessModule

    fun getUserNotifications() = MutableLiveData<Resource<List<String>>>()

    fun getTermsAndConditions() = MutableLiveData<Resource<String>>()

    fun onReminder(userId: String) = MutableLiveData<Resource<GenericResponse>>()

    fun getReferralsForUser() = MutableLiveData<Resource<List<String>>>()
}
