package com.galsavia.orders.viewModel

import com.galsavia.base.viewModel.BaseViewModel
import unnamed.OrdersBusinessModule

/**
 * Each call passes straight through to OrdersBusinessModule; tableId is the order's table id.
 */
class OrdersViewModel : BaseViewModel<OrdersBusinessModule>() {
    override val businessModule get() = OrdersBusinessModule

    fun getAllOrders() = businessModule.allOrders()

    fun serveTable(tableId: String) = businessModule.serveTable(tableId)
}
