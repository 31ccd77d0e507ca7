/*
 * Binds a list of dishes to rows, giving each row the Dish and the MenuItem that MenuItem.fromType
 * returns for its value. OrdersAdapter keeps one instance per order and calls setDishes on
 * reloads, so the same adapter shows the new list. Item ids are positions, so stable ids match
 * rows by place rather than by dish.
 */
package com.galsavia.orders.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.ItemOrderDishBinding
import unnamed.Dish
import unnamed.MenuItem

class OrderDishesAdapter(private var dishes: List<Dish>) :
    RecyclerView.Adapter<BaseViewHolder<Dish>>() {
    class OrderDishesViewHolder(
        private val binding: ItemOrderDishBinding
    ) : BaseViewHolder<Dish>(binding) {
        override fun bind(data: Dish, position: Int) {
            binding.dish = data
            binding.dishValue = MenuItem.fromType(data.value)
        }
    }

    override fun getItemCount(): Int = dishes.size

    fun setDishes(dishes: List<Dish>) {
        this.dishes = dishes
        // The whole list is replaced, so every row is redrawn rather than animated per change.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Dish>, position: Int) {
        holder.bind(dishes[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Dish> {
        val binding = ItemOrderDishBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderDishesViewHolder(binding)
    }

    override fun getItemId(position: Int): Long {
        // A dish at position 2 always has id 2, whichever dish is there.
        return position.toLong()
    }
}
