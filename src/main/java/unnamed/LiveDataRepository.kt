/*
 * A singleton repository that gives each caller a new MutableLiveData, posts Loading into it, and
 * lets RemoteDataSource fill in the result afterwards.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

object LiveDataRepository : BaseRepository<RemoteDataSource>() {

    fun fetchReferralLadder(): MutableLiveData<Resource<ReferralLadder>> {
        val referralLadder = MutableLiveData<Resource<ReferralLadder>>()
        // postValue queues the update onto the main thread, so these methods can be called from
        // any thread.
        referralLadder.postValue(Resource.Loading())
        getRepository().fetchReferralLadder(referralLadder)
        return referralLadder
    }

    fun claimReferralReward(rewardId: Int): MutableLiveData<Resource<GenericResponse>> {
        val genericData = MutableLiveData<Resource<GenericResponse>>()
        genericData.postValue(Resource.Loading())
        getRepository().claimReferralReward(genericData, rewardId)
        return genericData
    }

    override fun getRepository(): RemoteDataSource = RemoteDataSource
}
