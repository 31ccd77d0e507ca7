/*
 * Shows past customer groups with ad placeholders mixed in, using the same slot pattern and view
 * type split as the customers list. The placeholders are inserted once, in the constructor,
 * straight into the list passed in. There is no setter, so the item set stays as built. Rows only
 * display data and take no clicks.
 */
package com.galsavia.tables.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.AdSmallHolderViewBinding
import com.galsavia.databinding.ItemPreviousCustomerBinding
import com.galsavia.shared.view.adapter.AdViewHolder
import unnamed.AdSize
import unnamed.CustomerValue
import unnamed.PreviousCustomer
import unnamed.PreviousCustomerAdPlaceholder
import unnamed.PreviousCustomerItem

class PreviousCustomersAdapter(
    private val firstAdIndex: Int,
    private val nextAdIndexCoefficient: Int,
    private val maxAds: Int,
    private val customers: MutableList<PreviousCustomerItem>
) : RecyclerView.Adapter<BaseViewHolder<in PreviousCustomerItem>>() {

    /**
     * Changes the caller's list: after construction it holds the placeholders too. Building a
     * second adapter over the same list inserts another set.
     */
    init {
        calculateActualListSize()
    }

    private fun calculateActualListSize() {
        var index = firstAdIndex
        var count = 0
        // With a step of zero, index never moves. maxAds alone then ends the loop, and all the ads
        // stack at firstAdIndex.
        while (index < customers.size && count < maxAds) {
            customers.add(index, PreviousCustomerAdPlaceholder())
            index += nextAdIndexCoefficient
            count++
        }
    }

    override fun getItemCount() = customers.size

    override fun getItemViewType(position: Int): Int {
        // ad placeholders use view type 1, customers 0
        return if (customers[position] is PreviousCustomerAdPlaceholder) 1 else 0
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in PreviousCustomerItem>, position: Int) {
        holder.bind(customers[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PreviousCustomerItem> {
        return if (viewType == 0) {
            val binding = ItemPreviousCustomerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            PreviousCustomersViewHolder(binding)
        } else {
            val binding = AdSmallHolderViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            AdViewHolder(binding, binding.adHolderView, LayoutInflater.from(parent.context), "PreviousCustomer", AdSize.SMALL)
        }
    }

    class PreviousCustomersViewHolder(
        private val binding: ItemPreviousCustomerBinding
    ): BaseViewHolder<PreviousCustomerItem>(binding) {

        override fun bind(data: PreviousCustomerItem, position: Int) {
            // The cast holds because only non-placeholder items get view type 0 and so reach this
            // holder.
            binding.customer = data as PreviousCustomer
            binding.customerValue = CustomerValue.from(data.numberOfPeople)
        }
    }
}
