/*
 * Shows the orders in a recycler view through OrdersAdapter, loading them from the view model when
 * the view is created and again each time the orders tab is selected. Each loaded or served result
 * is sorted by order index, cached in orders for serve lookups, passed to the adapter and passed
 * to processOrderTimer. That method counts each order's currentTimer down on a main-thread handler
 * and reloads quietly when a choosing-meal or eating timer reaches zero. A serve tap comes back
 * through onServe, goes to the view model, and its result is sent to other fragments as fragment
 * results. The tab listener and the pending handler ticks last only as long as the view.
 */
package com.galsavia.orders.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.galsavia.BR
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.FragmentOrdersBinding
import com.galsavia.orders.model.entities.Order
import com.galsavia.orders.view.adapters.OrdersAdapter
import com.galsavia.orders.viewModel.OrdersViewModel
import com.galsavia.shared.view.customViews.GivvyBottomNavigationView
import unnamed.Config
import unnamed.EventHub
import unnamed.OrderEvents
import unnamed.ServeListener
import unnamed.ServeTableResponse
import unnamed.TabManager
import unnamed.TableStatus

class OrdersFragment : BaseViewModelFragment<OrdersViewModel, FragmentOrdersBinding>(),
    ServeListener,
    TabManager.Listener {
    /**
     * Keys other fragments use to listen for fragment results; responseKey names the bundle entry
     * that holds the serve table response.
     */
    companion object {
        const val serveTableRequestKey = "tableRequestKey"
        const val refreshFoodsKey = "refreshFoodsKey"
        const val responseKey = "response"
    }

    override val viewModelClass: Class<OrdersViewModel>
        get() = OrdersViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FragmentOrdersBinding {
        return FragmentOrdersBinding.inflate(inflater, container, false)
    }

    private lateinit var orderAdapter: OrdersAdapter

    /**
     * Sorted list from the last load or serve; while it is still null, onServe finds no order and
     * does nothing.
     */
    private var orders: List<Order>? = null
    /**
     * Main-looper handler, so the ticks run on the UI thread where the bound timer views are
     * updated.
     */
    private val handler = Handler(Looper.getMainLooper())

    // Counts the running order timers down once per second and reloads the orders
    // when a choosing-meal or eating timer runs out
    private fun processOrderTimer(orders: List<Order>) {
        // Drops the tick from the previous list so only one loop runs; two loops would each
        // subtract 1000 and a timer would fall 2000 per second.
        handler.removeCallbacksAndMessages(null)
        handler.post(object : Runnable {
            override fun run() {
                // Only orders still above zero are ticked; once every timer is 0 the list is empty
                // and no further tick is posted.
                val runningOrders = orders.filter { it.currentTimer > 0L }
                for (order in runningOrders) {
                    // Example: 2500 becomes 1500, then 500, then -500, which is clamped to 0 and
                    // may trigger a reload.
                    var timer = order.currentTimer - 1000
                    if (timer <= 0L) {
                        if (order.state == TableStatus.CHOOSING_MEAL.state || order.state == TableStatus.EATING.state) {
                            // Reloads without the loader; its result runs processOrderTimer again,
                            // which clears this loop and starts one on the fresh list.
                            getAllOrders(false)
                        }
                        timer = 0L
                    }
                    order.currentTimer = timer
                    order.notifyPropertyChanged(BR.timer)
                }
                if (runningOrders.isNotEmpty()) {
                    // Reposts this same runnable only while at least one timer was running in this
                    // tick.
                    handler.postDelayed(this, 1000L)
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing ad settings, or a missing config, fall back to an ad first at 1, then every 4,
        // at most 20.
        (EventHub.serverConfig ?: Config()).let {
            orderAdapter = OrdersAdapter(
                it.firstAdIndex ?: 1,
                it.nextAdIndex ?: 4,
                it.maxAds ?: 20,
                this
            )
        }
        // Stable ids come from OrdersAdapter.getItemId, which uses the order index for order rows.
        orderAdapter.setHasStableIds(true)
        binding.ordersRecyclerView.setHasFixedSize(true)
        binding.ordersRecyclerView.adapter = orderAdapter
        defaultActivity.tabManager.addListener(this)
        // The first load shows the loader; later reloads from timers and tab changes do not.
        getAllOrders(true)
    }

    private fun getAllOrders(forceRefresh: Boolean) {
        // Timer ticks and tab changes can arrive when there is no view, and reading
        // viewLifecycleOwner then would throw.
        if (view == null) return
        // The observer is bound to the view's lifecycle, so it stops getting results once the view
        // is destroyed.
        viewModel.getAllOrders().observe(viewLifecycleOwner, processOrdersResponse(forceRefresh))
    }

    /**
     * Looks an order up by its index field, not by list position; returns null if the list is not
     * loaded or has no such index.
     */
    private fun getOrderByIndex(index: Int) = orders?.firstOrNull { it.index == index }

    override fun onServe(index: Int) {
        // A missing order or an unloaded list ends the call silently.
        val tableId = getOrderByIndex(index)?.tableId ?: return
        viewModel.serveTable(tableId).observe(
            viewLifecycleOwner,
            newObserver(ServeTableObserver())
        )
    }

    /**
     * Hands the serve result and a foods refresh request to the other fragments
     * through the fragment result API, then shows the updated orders.
     */
    private inner class ServeTableObserver : (ServeTableResponse) -> Unit {
        override fun invoke(response: ServeTableResponse) {
            activity?.supportFragmentManager?.setFragmentResult(
                serveTableRequestKey,
                bundleOf(
                    responseKey to response.tableResponse,
                )
            )
            activity?.supportFragmentManager?.setFragmentResult(refreshFoodsKey, bundleOf())

            // The serve response carries the full updated order list, which replaces the cache and
            // is sorted like a normal load.
            orders = response.orders.sortedBy { it.index }
            // The non-null assertions hold because orders was assigned on the line above.
            orderAdapter.setOrders(orders!!)
            processOrderTimer(orders!!)
            OrderEvents.onOrderServed()
        }
    }

    /**
     * forceRefresh only controls whether the loader is shown.
     */
    private fun processOrdersResponse(forceRefresh: Boolean) = newObserver(
        OrdersListObserver(),
        showLoader = forceRefresh
    )

    /**
     * Handles a loaded list: sorts it by index, caches it for onServe, gives it to the adapter and
     * restarts the countdown.
     */
    private inner class OrdersListObserver : (List<Order>) -> Unit {
        override fun invoke(orders: List<Order>) {
            val sortedOrders = orders.sortedBy { it.index }
            this@OrdersFragment.orders = sortedOrders
            orderAdapter.setOrders(sortedOrders)
            processOrderTimer(sortedOrders)
        }
    }

    override fun onDestroyView() {
        // Unregisters before the view goes away, so a tab change cannot reach getAllOrders without
        // a view, and stops the countdown, which a new view's first load starts again.
        defaultActivity.tabManager.removeListener(this)
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onTabChange(tab: GivvyBottomNavigationView.Tab) {
        super.onTabChange(tab)
        // Other tabs are ignored; selecting the orders tab refreshes the list without the loader.
        if (tab != GivvyBottomNavigationView.Tab.ORDERS) return
        getAllOrders(false)
    }
}
