/*
 * Serves the invite-friend screens by passing two requests straight to the LiveDataRepository
 * object: fetching the user's referral ladder and claiming a reward by id. Each returns that
 * repository's LiveData of Resource results.
 */
package com.galsavia.inviteFriend.viewModel

import androidx.lifecycle.MutableLiveData
import com.galsavia.base.viewModel.BaseViewModel
import unnamed.GenericResponse
import unnamed.LiveDataRepository
import unnamed.Resource
import unnamed.ReferralLadder

class InviteFriendViewModel: BaseViewModel<LiveDataRepository>() {

    /**
     * The getter returns the Kotlin object itself, so every instance of this view model shares one
     * repository.
     */
    override val businessModule: LiveDataRepository get() {
        return LiveDataRepository
    }

    fun getReferralLadderForUser(): MutableLiveData<Resource<ReferralLadder>> {
        return businessModule.fetchReferralLadder()
    }

    fun claimReferralReward(rewardId: Int): MutableLiveData<Resource<GenericResponse>> {
        return businessModule.claimReferralReward(rewardId)
    }
}
