/*
 * Shows the referral friend ladder: on view creation it loads the user's ladder, fills a
 * LadderStepsAdapter with its steps, shows the friend count and scrolls near the current step. The
 * fragment is the adapter's LadderStepListener, so claim clicks come back to onClaimStepReward,
 * which relies on the ladders and adapter set by that load.
 */
package com.galsavia.inviteFriend.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.FriendLadderFragmentBinding
import com.galsavia.inviteFriend.view.adapters.LadderStepsAdapter
import com.galsavia.inviteFriend.viewModel.InviteFriendViewModel
import unnamed.EventHub
import unnamed.FriendLadderStep
import unnamed.LadderStepListener
import unnamed.ReferralRewardEvent
import unnamed.setOnClick

class FriendLadderFragment : BaseViewModelFragment<InviteFriendViewModel, FriendLadderFragmentBinding>(), LadderStepListener {
    companion object {
        fun newInstance() : FriendLadderFragment{
            return FriendLadderFragment()
        }
    }
    /**
     * Set from the load result; while it is null, a successful claim finds no step and changes
     * nothing.
     */
    private var ladders: List<FriendLadderStep>? = null
    private lateinit var adapter: LadderStepsAdapter
    override val viewModelClass get() = InviteFriendViewModel::class.java

    override fun onClaimStepReward(ladderId: Int, itemPosition: Int) {
        // Observed with the fragment lifecycle. On success, the step is marked unlocked locally,
        // its row is refreshed, and an event is posted with stepValue cut to Int. itemPosition
        // must index ladders, or get throws.
        viewModel.claimReferralReward(ladderId).observe(this, this.newObserver(onSuccess = {
            val ladder = ladders?.toList()?.get(itemPosition)
            ladder?.isUnlocked = true
            ladder?.let {
                adapter.updateStep(it, itemPosition)
                EventHub.post(ReferralRewardEvent(price = it.stepValue.toInt()))
            }
        }))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getReferralLadderForUser().observe(viewLifecycleOwner, newObserver(onSuccess = {
            ladders = it.ladders
            adapter = LadderStepsAdapter(it.ladders.toList(), this)
            binding.apply {
                ladderRecycler.adapter = adapter
                numberOfFriends.text = it.friendCount.toString()
            }
            // Scroll one step past the current one when the list allows it
            ladders?.let { steps ->
                val nextStep = steps.size - it.currentIndex
                // Example: 10 steps with currentIndex 4 give nextStep 6 and position 7;
                // currentIndex 1 gives nextStep 9, and since 10 reaches the size the position
                // stays 9.
                val position = if (nextStep + 1 >= steps.size) nextStep else nextStep + 1
                binding.ladderRecycler.smoothScrollToPosition(position)

            }
        }, onError = {
            binding.ladderRecycler.visibility = View.INVISIBLE
        }))
        binding.backArrow.setOnClick {
            // Hands back navigation to the host activity; nothing happens when the fragment is
            // detached.
            activity?.onBackPressed()
        }
        binding.numberOfFriends.setOnClick {
            // The dialog title is built from the count text currently shown, so it matches what
            // the load wrote.
            val titleText = String.format(getString(R.string.ladder_friends_count), binding.numberOfFriends.text)
            showNeutralAlertDialog(titleText)
        }
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FriendLadderFragmentBinding {
        return FriendLadderFragmentBinding.inflate(inflater, container, false)
    }
}
