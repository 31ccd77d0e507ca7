package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The referral ladder on the game server, for the logged-in user: each call fills in the LiveData
 * LiveDataRepository hands it with the result or the error.
 */
object RemoteDataSource {
    private fun api() = NetworkManager.create(ProfileAPI::class.java)

    private fun userId() = EventHub.currentChange?.userKey ?: ""

    fun fetchReferralLadder(data: MutableLiveData<Resource<ReferralLadder>>) {
        api().getReferralLadderForUser(UserRequest(userId())).enqueue(Filler(data))
    }

    /** rewardId is the id of the ladder step whose reward is claimed. */
    fun claimReferralReward(data: MutableLiveData<Resource<GenericResponse>>, rewardId: Int) {
        api().claimReferralReward(ClaimReferralRewardRequest(userId(), rewardId)).enqueue(Filler(data))
    }

    private class Filler<T>(private val data: MutableLiveData<Resource<T>>) : ApiCallback<T>() {
        override fun onSuccess(response: T) = data.postValue(Resource.Success(response))
        override fun onError(apiError: ApiError) = data.postValue(Resource.Error(apiError.errorResponse))
    }
}
