/*
 * Shows a list of withdraw history entries. The list can be replaced as a whole or grown one entry
 * at a time at the top. Each row's view holder hands the entry to data binding together with a
 * transaction state derived from that same entry.
 */
package com.galsavia.exchange.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.ItemWithdrawHistoryDataBinding
import unnamed.WithdrawHistory
import unnamed.TransactionStateMapper

class WithdrawHistoryAdapter :
    RecyclerView.Adapter<BaseViewHolder<in WithdrawHistory>>() {

    /**
     * The list is a var because setWithdrawData swaps it for a fresh copy. addWithdrawData then
     * mutates that copy, never the caller's list.
     */
    private var withdrawData = mutableListOf<WithdrawHistory>()

    fun addWithdrawData(withdrawData: WithdrawHistory) {
        // New entries go to index 0, so the newest appears first. Only the new row is announced,
        // so existing rows are not rebound.
        this.withdrawData.add(0, withdrawData)
        notifyItemInserted(0)
    }

    override fun getItemCount() = withdrawData.size

    fun setWithdrawData(withdrawData: List<WithdrawHistory>) {
        this.withdrawData = withdrawData.toMutableList()
        // A full replacement can change any row, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in WithdrawHistory>, position: Int) {
        holder.bind(withdrawData[position], position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<WithdrawHistory> {
        return WithdrawHistoryViewHolder(
            ItemWithdrawHistoryDataBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        )
    }

    class WithdrawHistoryViewHolder(
        private val binding: ItemWithdrawHistoryDataBinding
    ) : BaseViewHolder<WithdrawHistory>(binding) {
        override fun bind(data: WithdrawHistory, position: Int) {
            binding.withdrawData = data
            // The state is recomputed from the entry on every bind rather than stored with it.
            binding.transactionState = TransactionStateMapper.toState(data)
        }
    }
}
