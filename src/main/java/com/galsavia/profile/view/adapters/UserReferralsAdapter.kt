package com.galsavia.profile.view.adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import unnamed.PokeReminderListener

/**
 * The friends the user referred, one a row; a tap sends that friend a reminder. Written only as
 * far as the start needs; the profile issue gives it its row layout.
 */
class UserReferralsAdapter(private val referrals: List<String>, private val listener: PokeReminderListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = referrals.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = referrals[position]
        holder.itemView.setOnClickListener { listener.onReminder(referrals[position]) }
    }
}
