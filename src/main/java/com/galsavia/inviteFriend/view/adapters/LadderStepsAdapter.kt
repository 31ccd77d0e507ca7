/*
 * Displays a list of friend ladder steps in a RecyclerView, one LadderStepCellBinding cell per
 * step. The adapter and every view holder share one LadderStepListener, and tapping a cell's
 * collect button reports that step's id and its adapter position. updateStep changes the step
 * already held in the list and then calls notifyItemChanged, which makes RecyclerView rebind that
 * row. Cells are colored by position in a repeating cycle of four themes.
 */
package com.galsavia.inviteFriend.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.R
import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.LadderStepCellBinding
import unnamed.FriendLadderStep
import unnamed.LadderStepListener
import unnamed.ViewUtils

/**
 * The adapter has no way to add or remove items, so positions stay stable and a position reported
 * to the listener can be passed back to updateStep.
 */
class LadderStepsAdapter(private val ladderSteps: List<FriendLadderStep>, private val ladderStepListener: LadderStepListener) :
        RecyclerView.Adapter<BaseViewHolder<in FriendLadderStep>>() {

    /**
     * Only one view type exists, so viewType is not used.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<FriendLadderStep> {
        val binding = LadderStepCellBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LadderStepsViewHolder(binding, ladderStepListener)
    }

    override fun getItemCount(): Int {
        return ladderSteps.size
    }

    /**
     * ladderPosition must be in 0 until ladderSteps.size, or the list lookup throws
     * IndexOutOfBoundsException.
     */
    fun updateStep(step: FriendLadderStep, ladderPosition: Int) {
        ladderSteps[ladderPosition].update(step)
        notifyItemChanged(ladderPosition)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in FriendLadderStep>, position: Int) {
        holder.bind(ladderSteps[position], position)
    }

    class LadderStepsViewHolder(private val binding: LadderStepCellBinding, private val ladderStepListener: LadderStepListener) :
            BaseViewHolder<FriendLadderStep>(binding) {

        override fun bind(data: FriendLadderStep, position: Int) {
            binding.friendLadderStep = data
            binding.position = position
            // The listener is set again on every bind, so a recycled holder reports the step and
            // position it currently shows, not the ones it was first created for.
            ViewUtils.setClickListener(binding.collectButton) {
                ladderStepListener.onClaimStepReward(data.id, position)
            }
            // Colors repeat every four rows: position 5 gives 5 % 4 = 1 (purple) and position 8
            // gives 0 (orange). Adapter positions are not negative, so the four branches cover
            // every case.
            when(position % 4) {
                0 -> {
                    binding.placeholder.setBackgroundResource(R.drawable.orange_outline_rounded)
                    binding.collectButton.setBackgroundResource(R.drawable.orange_outline_rounded)
                    binding.circle.setBackgroundResource(R.drawable.orange_circle)
                    binding.collected.setImageResource(R.drawable.orange_circle_checkmark)
                }
                1 -> {
                    binding.placeholder.setBackgroundResource(R.drawable.purple_outline_rounded)
                    binding.collectButton.setBackgroundResource(R.drawable.purple_outline_rounded)
                    binding.circle.setBackgroundResource(R.drawable.purple_circle)
                    binding.collected.setImageResource(R.drawable.purple_circle_checkmark)
                }
                2 -> {
                    binding.placeholder.setBackgroundResource(R.drawable.red_outline_rounded)
                    binding.collectButton.setBackgroundResource(R.drawable.red_outline_rounded)
                    binding.circle.setBackgroundResource(R.drawable.red_circle)
                    binding.collected.setImageResource(R.drawable.red_circle_checkmark)
                }
                3 -> {
                    binding.placeholder.setBackgroundResource(R.drawable.yellow_outline_rounded)
                    binding.collectButton.setBackgroundResource(R.drawable.yellow_outline_rounded)
                    binding.circle.setBackgroundResource(R.drawable.yellow_circle)
                    binding.collected.setImageResource(R.drawable.yellow_circle_checkmark)
                }
            }
        }
    }
}
