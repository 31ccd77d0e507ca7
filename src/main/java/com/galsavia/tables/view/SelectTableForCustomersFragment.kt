/*
 * Shows one customer group and a list of tables, and seats the group on the table the user taps.
 * onViewCreated reads the tables and the customer from the arguments set by newInstance. It fills
 * the customer cell with its place button hidden, and hands FreeTablesAdapter the tables and the
 * group size. The fragment is the adapter's FreeTablesListener, so a tap comes back through
 * onTableSelect. That method calls placeCustomersOnTable, posts the response under
 * "tableRequestKey" and then calls popToRoot.
 */
package com.galsavia.tables.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.FragmentSelectTableForCustomersBinding
import com.galsavia.tables.model.entities.Customer
import com.galsavia.tables.model.entities.Table
import com.galsavia.tables.view.adapters.FreeTablesAdapter
import com.galsavia.tables.viewModel.TablesViewModel
import unnamed.CustomerValue
import unnamed.FreeTablesListener
import unnamed.setOnClick

class SelectTableForCustomersFragment :
    BaseViewModelFragment<TablesViewModel, FragmentSelectTableForCustomersBinding>(), FreeTablesListener {
    override val viewModelClass: Class<TablesViewModel>
        get() = TablesViewModel::class.java

    companion object {
        fun newInstance(
            tables: List<Table>,
            customer: Customer,
        ): SelectTableForCustomersFragment {
            return SelectTableForCustomersFragment().apply {
                // The "tables" and "customer" keys must match the getSerializable reads in
                // onViewCreated.
                arguments = bundleOf("tables" to tables, "customer" to customer)
            }
        }
    }

    private var customer: Customer? = null
    private var tables: List<Table>? = null
    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup,
    ): FragmentSelectTableForCustomersBinding {
        return FragmentSelectTableForCustomersBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tables = arguments?.getSerializable("tables") as List<Table>
        customer = arguments?.getSerializable("customer") as Customer

        // Back, cancel and a finished placement all call defaultActivity.popToRoot, where the
        // other two screens use popBackStack.
        binding.backArrow.setOnClick {
            defaultActivity.popToRoot()
        }

        if (customer != null) {
            binding.customerCell.customer = customer

            // A missing numberOfPeople counts as 0, both here and for FreeTablesAdapter; a null
            // tables list becomes an empty list.
            binding.customerCell.customerValue = CustomerValue.from(customer?.numberOfPeople ?: 0)

            binding.customerCell.placeButton.visibility = View.GONE


            binding.freeTablesRecyclerView.adapter =
                FreeTablesAdapter(tables ?: emptyList(), customer?.numberOfPeople ?: 0, this)
        }
        binding.cancelButton.setOnClick {
            defaultActivity.popToRoot()
        }
    }

    override fun onTableSelect(position: Int) {
        val customerId = customer?._id
        // position indexes the same tables list given to FreeTablesAdapter. If either id is null,
        // no request is sent.
        val tableId = tables?.get(position)?._id
        if (customerId != null && tableId != null) {

            viewModel.placeCustomersOnTable(customerId, tableId).observe(viewLifecycleOwner, newObserver({
                activity?.supportFragmentManager?.setFragmentResult("tableRequestKey", bundleOf("response" to it.response))
                defaultActivity.popToRoot()
            }))
        }
    }
}
