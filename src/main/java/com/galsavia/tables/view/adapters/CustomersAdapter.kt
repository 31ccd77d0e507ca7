/*
 * Shows waiting customer groups with ad slots mixed in. setCustomers copies the items, inserts ad
 * placeholders at fixed steps and redraws the list. getItemViewType marks each slot as a customer
 * (0) or an ad (1), and onCreateViewHolder builds the matching holder. A customer row's place
 * button reports the group's id to the listener; once a table limit is known, the button is greyed
 * out and disabled for groups larger than that limit.
 */
package com.galsavia.tables.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.R
import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.AdSmallHolderViewBinding
import com.galsavia.databinding.ItemCustomerBinding
import com.galsavia.shared.view.adapter.AdViewHolder
import com.galsavia.tables.model.entities.Customer
import unnamed.AdSize
import unnamed.CustomerAdPlaceholder
import unnamed.CustomerItem
import unnamed.CustomerValue
import unnamed.CustomersListener
import unnamed.setClickAction

class CustomersAdapter(
    private val firstAdIndex: Int,
    private val nextAdIndexCoefficient: Int,
    private val maxAds: Int,
    private val customersListener: CustomersListener
) : RecyclerView.Adapter<BaseViewHolder<in CustomerItem>>() {

    /**
     * Holds customers and inserted placeholders together, so positions passed to the holders count
     * the ads too.
     */
    private var customers: MutableList<CustomerItem> = ArrayList()
    private var tableMaxNumberOfPeople: Int? = null

    init {
        calculateActualListSize()
    }

    /**
     * Inserts up to maxAds placeholders, first at firstAdIndex and then every
     * nextAdIndexCoefficient slots. The step counts the ad itself, and the bound is checked
     * against the growing list. Example: first 2, step 4, max 3 and eight customers put ads at 2
     * and 6; index 10 is then not below size 10, so there are two ads.
     */
    private fun calculateActualListSize() {
        var index = firstAdIndex
        var count = 0
        while (index < customers.size && count < maxAds) {
            customers.add(index, CustomerAdPlaceholder())
            index += nextAdIndexCoefficient
            count++
        }
    }

    override fun getItemCount() = customers.size

    override fun getItemViewType(position: Int): Int {
        // ad placeholders use view type 1, customers 0
        return if (customers[position] is CustomerAdPlaceholder) 1 else 0
    }

    fun setCustomers(customers: List<CustomerItem>) {
        this.customers = customers.toMutableList() // create a new list, do not reference original
        calculateActualListSize()
        notifyDataSetChanged()
    }

    /**
     * Only stores the value, with no rebind. The value reaches rows only through
     * onCreateViewHolder, so holders built before this call keep the limit they were given.
     */
    fun setTableMaxNumberOfPeople(numberOfPeople: Int) {
        tableMaxNumberOfPeople = numberOfPeople
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in CustomerItem>, position: Int) {
        holder.bind(customers[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CustomerItem> {
        return if (viewType == 0) {
            val binding = ItemCustomerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            CustomersViewHolder(binding, customersListener, tableMaxNumberOfPeople)
        } else {
            val binding = AdSmallHolderViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            AdViewHolder(binding, binding.adHolderView, LayoutInflater.from(parent.context), "Customer", AdSize.SMALL)
        }
    }

    class CustomersViewHolder(
        private val binding: ItemCustomerBinding,
        private val customersListener: CustomersListener,
        private val tableMaxNumberOfPeople: Int?
    ): BaseViewHolder<CustomerItem>(binding) {
        /**
         * Captured from the button as inflated, so the enabled branch can restore the original
         * colours after a recycled row was greyed out.
         */
        private val placeTextColors = binding.placeButton.textColors

        override fun bind(data: CustomerItem, position: Int) {
            // Only view type 0 rows reach this holder, and those are never placeholders, so the
            // cast to Customer holds for them.
            binding.customer = data as Customer
            binding.customerValue = CustomerValue.from(data.numberOfPeople)

            binding.placeButton.setClickAction {
                customersListener.onPeopleGroupPlace(data._id)
            }

            // With no table limit known, the button keeps its default text and state. Once a limit
            // is set, the text changes whether or not the group fits, and both branches set the
            // colour and enabled state, so a recycled holder never keeps the previous group's.
            tableMaxNumberOfPeople?.let { max ->
                if (data.numberOfPeople > max) {
                    binding.placeButton.setTextColor(ContextCompat.getColor(binding.root.context, R.color.grey_80))
                    binding.placeButton.isEnabled = false
                } else {
                    binding.placeButton.setTextColor(placeTextColors)
                    binding.placeButton.isEnabled = true
                }
                binding.placeButton.text = binding.root.context.getString(R.string.next)
            }
        }
    }
}
