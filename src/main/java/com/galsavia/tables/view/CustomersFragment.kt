/*
 * Shows the waiting customers and the previous groups for the tables screen, and starts seating a
 * waiting customer. newInstance puts the customer and table lists into the arguments, and
 * onViewCreated reads them back to fill a CustomersAdapter. The previous-groups list comes from
 * the view model's previousCustomers LiveData, and each emission gets a fresh
 * PreviousCustomersAdapter. The fragment is the adapter's CustomersListener, so onPeopleGroupPlace
 * receives a group's _id, looks it up and asks fragmentNavigator to open table selection with the
 * same tables list.
 */
package com.galsavia.tables.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.FragmentCustomersBinding
import com.galsavia.tables.model.entities.Customer
import com.galsavia.tables.model.entities.Table
import com.galsavia.tables.view.adapters.CustomersAdapter
import com.galsavia.tables.view.adapters.PreviousCustomersAdapter
import com.galsavia.tables.viewModel.TablesViewModel
import unnamed.CustomersListener
import unnamed.EventHub
import unnamed.setOnClick

class CustomersFragment : BaseViewModelFragment<TablesViewModel, FragmentCustomersBinding>(), CustomersListener {
    override val viewModelClass: Class<TablesViewModel>
        get() = TablesViewModel::class.java

    companion object {
        /**
         * The "customers" and "tables" keys must match the getSerializable reads in onViewCreated,
         * so the lists' runtime types must be Serializable.
         */
        fun newInstance(customers: List<Customer>, tables: List<Table>): CustomersFragment {
            return CustomersFragment().apply {
                arguments = bundleOf("customers" to customers, "tables" to tables)
            }
        }
    }

    private var customers: List<Customer>? = null
    private var tables: List<Table>? = null
    private lateinit var customersAdapter: CustomersAdapter

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FragmentCustomersBinding {
        return FragmentCustomersBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        customers = arguments?.getSerializable("customers") as List<Customer>
        tables = arguments?.getSerializable("tables") as List<Table>

        binding.backArrow.setOnClick {
            parentFragmentManager.popBackStack()
        }

        // Ad placement settings fall back to 1 / 4 / 20 when the config is missing or leaves them unset
        val config = EventHub.serverConfig
        // Both adapters on this screen are built from the same three config values.
        customersAdapter = CustomersAdapter(
            config?.firstAdIndexSecondary ?: 1,
            config?.nextAdIndexSecondary ?: 4,
            config?.maxAdsSecondary ?: 20,
            this
        )

        customersAdapter.setCustomers(customers as List<Customer>)
        binding.customersWaitingRecyclerView.adapter = customersAdapter

        // Each emission replaces the whole adapter instead of updating it, and hands it a mutable
        // copy of the list; the observer is bound to viewLifecycleOwner, so it stops when the view
        // does.
        viewModel.previousCustomers.observe(viewLifecycleOwner, newObserver({ previousCustomers ->
            binding.previousGroupsRecyclerView.adapter = PreviousCustomersAdapter(
                config?.firstAdIndexSecondary ?: 1,
                config?.nextAdIndexSecondary ?: 4,
                config?.maxAdsSecondary ?: 20,
                previousCustomers.toMutableList()
            )
        }))
    }

    override fun onPeopleGroupPlace(_id: String) {
        // firstOrNull means a duplicate _id picks the first matching customer in the list. An
        // unknown _id or a null tables list does nothing.
        val customer = customers?.firstOrNull { customer -> customer._id == _id }
        if (customer != null) {
            tables?.let { tables ->
                fragmentNavigator?.showSelectTableForCustomers(tables, customer, R.id.fragmentFullScreenHolderLayout, shouldAddToBackStack = true)
            }
        }
    }
}
