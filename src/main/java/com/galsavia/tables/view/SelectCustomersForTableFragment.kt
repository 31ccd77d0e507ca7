/*
 * Lets the user pick a waiting customer group to seat at one given table. newInstance puts the
 * table and the customer list into the arguments. onViewCreated reads them back, binds the table
 * with its TableOccupancy and TableStatus, and fills a CustomersAdapter that is told the table's
 * maxNumberOfCustomer. When the adapter calls onPeopleGroupPlace, the view model's
 * placeCustomersOnTable runs. Its response is then published under "tableRequestKey" on the
 * activity's fragment manager, and the screen pops itself off the back stack.
 */
package com.galsavia.tables.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.FragmentSelectCustomersForTableBinding
import com.galsavia.tables.model.entities.Customer
import com.galsavia.tables.model.entities.Table
import com.galsavia.tables.view.adapters.CustomersAdapter
import com.galsavia.tables.viewModel.TablesViewModel
import unnamed.CustomersListener
import unnamed.EventHub
import unnamed.TableOccupancy
import unnamed.TableStatus
import unnamed.setOnClick

class SelectCustomersForTableFragment :
    BaseViewModelFragment<TablesViewModel, FragmentSelectCustomersForTableBinding>(), CustomersListener {
    override val viewModelClass: Class<TablesViewModel>
        get() = TablesViewModel::class.java

    companion object {
        fun newInstance(table: Table, customers: List<Customer>): SelectCustomersForTableFragment {
            return SelectCustomersForTableFragment().apply {
                // The "table" and "customers" keys must match the getSerializable reads in
                // onViewCreated.
                arguments = bundleOf("table" to table, "customers" to customers)
            }
        }
    }

    private var customers: List<Customer>? = null
    private var table: Table? = null
    private lateinit var customersAdapter: CustomersAdapter

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup,
    ): FragmentSelectCustomersForTableBinding {
        return FragmentSelectCustomersForTableBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        table = arguments?.getSerializable("table") as Table
        customers = arguments?.getSerializable("customers") as List<Customer>

        binding.table = table
        // Both derived values stay null when there is no table; TableStatus is found from the
        // table's state field.
        binding.tablePeopleValue = table?.let { TableOccupancy.from(it) }
        binding.tableStateValue = table?.let { TableStatus.findByState(it.state) }

        binding.backArrow.setOnClick {
            parentFragmentManager.popBackStack()
        }

        // Ad placement settings fall back to 1 / 4 / 20 when the config is missing or leaves them unset
        val config = EventHub.serverConfig
        customersAdapter = CustomersAdapter(
            config?.firstAdIndexSecondary ?: 1,
            config?.nextAdIndexSecondary ?: 4,
            config?.maxAdsSecondary ?: 20,
            this
        )
        // A null table passes 0 as the capacity. The capacity is set before setCustomers hands
        // over the list.
        customersAdapter.setTableMaxNumberOfPeople(table?.maxNumberOfCustomer ?: 0)
        customersAdapter.setCustomers(customers as List<Customer>)
        binding.peopleGroupsRecyclerView.adapter = customersAdapter
    }

    override fun onPeopleGroupPlace(_id: String) {
        val tableId = table?._id
        if (tableId != null) {
            // viewLifecycleOwner throws IllegalStateException while there is no view, so a
            // callback that arrives after the view is destroyed returns here instead of observing.
            if (view == null) return

            viewModel.placeCustomersOnTable(_id, tableId).observe(viewLifecycleOwner, newObserver({
                // The result goes to the activity's supportFragmentManager, not to
                // parentFragmentManager, so a listener registered there under "tableRequestKey"
                // gets the response. The pop comes after it, so this screen closes only once the
                // result is sent.
                activity?.supportFragmentManager?.setFragmentResult("tableRequestKey", bundleOf("response" to it.response))
                parentFragmentManager.popBackStack()
            }))
        }
    }
}
