/*
 * Shows orders and ads in one list. setOrders copies the given items, creates or updates one
 * OrderDishesAdapter per order index, inserts AdItem entries with calculateActualListSize, and
 * redraws everything. The map of dish adapters is shared with every OrdersViewHolder, which
 * attaches the adapter for its order to the inner dish list the first time that holder is bound.
 * Serve button taps reach serveListener with the order's index, not its row position.
 */
package com.galsavia.orders.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.AdLargeHolderViewBinding
import com.galsavia.databinding.ItemOrderBinding
import com.galsavia.orders.model.entities.Order
import com.galsavia.shared.view.adapter.AdViewHolder
import unnamed.AdItem
import unnamed.AdSize
import unnamed.OrderListItem
import unnamed.ServeListener
import unnamed.TableOccupancy
import unnamed.TableStatus
import unnamed.onClick

class OrdersAdapter(
    private val firstAdIndex: Int,
    private val nextAdIndexCoefficient: Int,
    private val maxAds: Int,
    private val serveListener: ServeListener
) :
    RecyclerView.Adapter<BaseViewHolder<OrderListItem>>() {

    /**
     * After setOrders this holds both orders and inserted ads, so positions include ad rows.
     */
    private var orders: MutableList<OrderListItem> = mutableListOf()
    /**
     * Keyed by order index. Filled when empty, later only for new indexes, then reused, so bound
     * dish lists update in place.
     */
    private var orderDishAdapters = mutableMapOf<Int, OrderDishesAdapter>()


    class OrdersViewHolder(
        private val binding: ItemOrderBinding,
        private val serveListener: ServeListener,
        private val orderDishAdapters: Map<Int, OrderDishesAdapter>
    ) :
        BaseViewHolder<OrderListItem>(binding) {
        override fun bind(data: OrderListItem, position: Int) {
            // This holder is made for every view type other than 1, and the cast expects those
            // rows to hold an Order.
            val order = data as Order
            binding.order = order
            val tableStatus = TableStatus.findByState(order.state)
            binding.tableState = TableStatus.findByState(order.state)
            val dishesAdapter = binding.dishesRecyclerView.adapter
            // The dish adapter is attached only on the holder's first bind; later binds keep it,
            // and it stays current because setOrders updates the same adapter in place.
            if (dishesAdapter == null) {
                binding.dishesRecyclerView.setHasFixedSize(true)
                binding.dishesRecyclerView.adapter = orderDishAdapters[order.index]
            }
            // True when every dish is available, and also when the order has no dishes.
            binding.isAvailable = order.dishes.all { it.isAvailable }
            binding.tablePeople =
                TableOccupancy.from(tableStatus, order.currentCustomers, order.maxCustomers)
            binding.simpleRatingBar.rating = order.currentCustomers.toFloat()
            // The listener is set again on each bind so it captures the order now bound to this
            // row.
            binding.serveButton.onClick {
                serveListener.onServe(
                    order.index
                )
            }
        }
    }

    private fun calculateActualListSize() {
        var totalIndex = firstAdIndex
        var counter = 0
        // Positions count the growing list. Example: 10 orders, first 1, step 4 puts ads at 1, 5
        // and 9, then 13 < 13 fails. The counter runs from 0 while < maxAds, so up to maxAds ads.
        while (totalIndex < orders.size && counter < maxAds) {
            // Each insert pushes later items back one place, which is why the next position is
            // counted on the grown list.
            orders.add(totalIndex, AdItem())
            totalIndex += nextAdIndexCoefficient
            counter++
        }
    }

    override fun getItemCount(): Int = orders.size

    override fun getItemId(position: Int): Long {
        val data = orders[position]
        // Orders keep their index as a stable id across reloads; ads use position plus 1000, so an
        // ad at position 5 gets id 1005.
        return if (data is Order) data.index.toLong() else position.toLong() + 1000
    }

    override fun getItemViewType(position: Int): Int {
        val data = orders[position]
        // Ads share type 1, while each other row gets its own type, such as 1000 at position 0, so
        // an order holder is only reused at the position it was made for.
        return if (data is AdItem) 1 else position + 1000
    }

    fun setOrders(data: List<OrderListItem>) {
        // The copy lets ads be inserted without changing the caller's list.
        orders = data.toMutableList()
        // The first call builds an adapter for every order; later calls reuse them and only add
        // adapters for new indexes.
        if (orderDishAdapters.isEmpty()) {
            orders.forEach {
                if (it is Order) {
                    val orderDishesAdapter = OrderDishesAdapter(it.dishes)
                    orderDishesAdapter.setHasStableIds(true)
                    orderDishAdapters[it.index] = orderDishesAdapter
                }
            }
        } else {
            orders.forEach {
                if (it is Order) {
                    // An order index with no adapter from the first fill gets its own now.
                    val dishesAdapter = orderDishAdapters.getOrPut(it.index) {
                        OrderDishesAdapter(it.dishes).apply { setHasStableIds(true) }
                    }
                    dishesAdapter.setDishes(it.dishes)
                }
            }
        }
        calculateActualListSize()
        // Redraws every row, because inserting ads moves positions throughout the list.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<OrderListItem>, position: Int) {
        holder.bind(orders[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<OrderListItem> {
        // Type 1 gets a large ad holder that reports under the Order event name; every other type
        // gets an order row.
        when (viewType) {
            1 -> {
                val adHolderBinding =
                    AdLargeHolderViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return AdViewHolder(
                    binding = adHolderBinding,
                    adHolderView = adHolderBinding.adHolderView,
                    layoutInflater = LayoutInflater.from(parent.context),
                    eventName = "Order",
                    layoutType = AdSize.LARGE
                )
            }
            else -> {
                val binding = ItemOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return OrdersViewHolder(
                    binding = binding,
                    serveListener = serveListener,
                    orderDishAdapters = orderDishAdapters
                )
            }
        }
    }
}
