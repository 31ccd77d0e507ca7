/*
 * Forwards the tables screen's calls to TablesBusinessModule: customers and tables, a table's
 * order and bill, credits for a watched video, and seating a group.
 */
package com.galsavia.tables.viewModel

import com.galsavia.base.viewModel.BaseViewModel
import unnamed.TablesBusinessModule

class TablesViewModel : BaseViewModel<TablesBusinessModule>() {
    override val businessModule get() = TablesBusinessModule

    fun getCustomersAndTables() = businessModule.customersAndTables()

    fun getOrderForTable(tableId: String) = businessModule.orderForTable(tableId)

    fun getBillForTable(tableId: String) = businessModule.billForTable(tableId)

    fun getCreditsFromVideo(earnedXp: Double) = businessModule.creditsFromVideo(earnedXp)

    /**
     * Has only a getter, so each read calls previousCustomers() anew.
     */
    val previousCustomers get() = businessModule.previousCustomers()

    fun placeCustomersOnTable(customerId: String, tableId: String) =
        businessModule.placeCustomersOnTable(customerId, tableId)
}
