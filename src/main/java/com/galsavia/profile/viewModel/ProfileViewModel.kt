package com.galsavia.profile.viewModel

import androidx.lifecycle.MutableLiveData
import com.galsavia.base.viewModel.BaseViewModel
import unnamed.ApiError
import unnamed.ChangeEvent
import unnamed.Entry
import unnamed.EventHub
import unnamed.Friend
import unnamed.GenericResponse
import unnamed.ProfileRepository
import unnamed.Resource
import unnamed.SendMessageRequest

/**
 * The profile screens' calls on ProfileRepository, for the logged-in user. The repository answers
 * through callbacks; each call here turns them into the LiveData the screens observe.
 */
class ProfileViewModel : BaseViewModel<ProfileRepository>() {
    override val businessModule get() = ProfileRepository

    private fun userId() = EventHub.currentChange?.userKey ?: ""

    /** Loading first, then what call passes to its success or failure callback. */
    private fun <T> liveData(call: (success: (T) -> Unit, failure: (ApiError) -> Unit) -> Unit): MutableLiveData<Resource<T>> {
        val data = MutableLiveData<Resource<T>>()
        data.postValue(Resource.Loading())
        call({ data.postValue(Resource.Success(it)) }, { data.postValue(Resource.Error(it.errorResponse)) })
        return data
    }

    fun getUserNotifications() = liveData<List<Entry>> { success, failure ->
        businessModule.fetchEntries(success, failure, userId())
    }

    fun getTermsAndConditions() = businessModule.getTermsAndConditions(userId())

    fun onReminder(friendId: String) = businessModule.pokeFriend(userId(), friendId)

    fun getReferralsForUser() = liveData<ArrayList<Friend>> { success, failure ->
        businessModule.fetchFriends(success, failure, userId())
    }

    fun updateProfile(name: String, email: String, address: String, telephone: String) =
        liveData<ChangeEvent> { success, failure ->
            businessModule.updateProfile(success, failure, userId(), name, email, address, telephone)
        }

    /** photo: the picture's bytes, Base64-encoded. */
    fun updatePhoto(photo: String) = liveData<ChangeEvent> { success, failure ->
        businessModule.updatePhoto(success, failure, userId(), photo)
    }

    fun sendMessage(email: String, message: String) = liveData<GenericResponse> { success, failure ->
        businessModule.sendMessage(SendMessageRequest(userId(), email, message), success, failure)
    }
}
