/*
 * Adapts a fixed list of Entry items to rows: each holder inflates notification_view, and bind
 * copies an entry's message, date and read state into it. The list is only read, so the adapter
 * shows it as passed in.
 */
package com.galsavia.profile.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.NotificationViewBinding
import unnamed.Entry

/**
 * The user's notifications, one a row: the text, its date, and a mark on those not seen before.
 */
class NotificationsAdapter(private val notifications: List<Entry>) : RecyclerView.Adapter<BaseViewHolder<Entry>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Entry> =
        NotificationViewHolder(NotificationViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = notifications.size

    override fun onBindViewHolder(holder: BaseViewHolder<Entry>, position: Int) {
        // The position is passed along, but this holder does not use it.
        holder.bind(notifications[position], position)
    }

    class NotificationViewHolder(private val binding: NotificationViewBinding) : BaseViewHolder<Entry>(binding) {
        override fun bind(model: Entry, position: Int) {
            binding.notificationBodyTextView.text = model.message
            binding.notificationDateTextView.text = model.date
            // GONE hides the unread mark and frees its space for read entries; unread ones show
            // it.
            binding.notificationReadTextView.visibility = if (model.read) View.GONE else View.VISIBLE
        }
    }
}
