/*
 * Lists withdraw options for the user to pick from. The host passes a listener, and the adapter
 * hands it to every view holder it creates. Binding a row fills it with the option, the provider
 * looked up by the option's id, and the current currency when one is known. Tapping a row reports
 * only that option's id back to the listener.
 */
package com.galsavia.exchange.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.ItemWithdrawOptionBinding
import unnamed.EventHub
import unnamed.ViewUtils
import unnamed.WithdrawOption
import unnamed.WithdrawProvider

class WithdrawOptionsAdapter(private val withdrawOptionsListener: WithdrawOptionSelectListener) : RecyclerView.Adapter<BaseViewHolder<in WithdrawOption>>() {
    /**
     * Starts empty, so getItemCount is 0 until setWithdrawOptions runs. The given list is stored
     * as is, not copied.
     */
    private var withdrawOptions: List<WithdrawOption> = emptyList()
    override fun getItemCount() = withdrawOptions.size

    fun setWithdrawOptions(withdrawOptions: List<WithdrawOption>) {
        this.withdrawOptions = withdrawOptions
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in WithdrawOption>, position: Int) {
        holder.bind(withdrawOptions[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<WithdrawOption> {
        return WithdrawOptionsViewHolder(ItemWithdrawOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false), withdrawOptionsListener)
    }

    class WithdrawOptionsViewHolder(
        private val binding: ItemWithdrawOptionBinding,
        private val withdrawOptionsListener: WithdrawOptionSelectListener
    ) : BaseViewHolder<WithdrawOption>(binding) {
        override fun bind(data: WithdrawOption, position: Int) {
            binding.withdrawOption = data
            binding.provider = WithdrawProvider.fromId(data.id)
            // The currency is set only when both currentChange and its currency are non-null.
            // Otherwise the binding keeps whatever currency it held before, which on a recycled
            // row is the earlier row's value.
            EventHub.currentChange?.currency?.let {
                binding.currency = it
            }
            // The click handler is replaced on each bind, so it always reports the id of the
            // option currently shown.
            ViewUtils.setOnClick(binding.withdrawOptionContainer) { withdrawOptionsListener.onSelect(data.id) }
        }
    }

    interface WithdrawOptionSelectListener {
        fun onSelect(id: Int)
    }
}
