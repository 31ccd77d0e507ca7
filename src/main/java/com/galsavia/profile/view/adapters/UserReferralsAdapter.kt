/*
 * Adapts a list of Friend items to rows, handing each holder the same PokeReminderListener. A row
 * shows the username, and its remind button decides at click time between the two listener calls.
 */
package com.galsavia.profile.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.UserReferralCellBinding
import unnamed.Friend
import unnamed.PokeReminderListener
import unnamed.setClickListener

/**
 * The friends the user referred, one a row. Remind sends the friend a reminder, or tells the user
 * one was already sent.
 */
class UserReferralsAdapter(private val referrals: List<Friend>, private val listener: PokeReminderListener) :
    RecyclerView.Adapter<BaseViewHolder<Friend>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Friend> =
        UserReferralViewHolder(UserReferralCellBinding.inflate(LayoutInflater.from(parent.context), parent, false), listener)

    override fun getItemCount() = referrals.size

    override fun onBindViewHolder(holder: BaseViewHolder<Friend>, position: Int) {
        holder.bind(referrals[position], position)
    }

    class UserReferralViewHolder(private val binding: UserReferralCellBinding, private val listener: PokeReminderListener) :
        BaseViewHolder<Friend>(binding) {
        override fun bind(model: Friend, position: Int) {
            binding.usernameTextView.text = model.username
            // The handler captures this bind's model, so a recycled row acts on the friend it was
            // last bound to.
            binding.remindButton.setClickListener {
                // The adapter never changes poked itself, so only a fresh list updates it; the
                // reminder call receives the friend's id.
                if (model.poked) listener.onAlreadyPoked() else listener.onReminder(model.id)
            }
        }
    }
}
