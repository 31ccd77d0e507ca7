/*
 * Feeds a RecyclerView with ready dishes mixed with small ad rows. setDishes copies the incoming
 * list, inserts AdPlaceholder entries into the copy and refreshes every row. getItemViewType then
 * gives placeholders code 1 and everything else code 0. onCreateViewHolder builds an ad holder or
 * a dish holder from that code, and onBindViewHolder hands the item at the same position to that
 * holder.
 */
package com.galsavia.foods.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.AdSmallHolderViewBinding
import com.galsavia.databinding.ItemReadyDishBinding
import com.galsavia.shared.view.adapter.AdViewHolder

import unnamed.AdPlaceholder
import unnamed.AdSize
import unnamed.ReadyDish
import unnamed.DishItem
import unnamed.MenuItem

class AvailableDishesAdapter(
    private val firstAdIndex: Int,
    private val nextAdIndexCoefficient: Int,
    private val maxAds: Int
) : RecyclerView.Adapter<BaseViewHolder<in DishItem>>() {
    /**
     * Holds the dishes with the ad placeholders already mixed in, so each position the
     * RecyclerView asks about indexes this list directly; setDishes replaces it as a whole.
     */
    private var dishes = mutableListOf<DishItem>()

    // Inserts ad placeholders starting at firstAdIndex, every nextAdIndexCoefficient items
    private fun calculateActualListSize() {
        var index = firstAdIndex
        var adCount = 0

        // The list grows with each insert and the bound is rechecked on each pass, so no ad lands
        // after the last row. Example: 5 dishes, firstAdIndex 2, coefficient 3 and maxAds 5 put
        // ads at 2 and 5; the size becomes 7, and index 8 ends the loop.
        while (index < dishes.size && adCount < maxAds) {
            dishes.add(index, AdPlaceholder())
            index += nextAdIndexCoefficient
            adCount++
        }
    }

    class AvailableDishesViewHolder(private val binding: ItemReadyDishBinding) :
        BaseViewHolder<DishItem>(binding) {

        override fun bind(data: DishItem, position: Int) {
            // View type 0 goes to every item that is not an AdPlaceholder, so each such item must
            // be a ReadyDish or this cast throws.
            binding.dish = data as ReadyDish
            binding.dishValue = MenuItem.fromType(data.id)
        }

    }

    override fun getItemCount() = dishes.size

    /**
     * Ready dishes use their own id; other rows use position plus 1000, so an ad at position 2
     * gets id 1002.
     */
    override fun getItemId(position: Int) = when (val item = dishes[position]) {
        is ReadyDish -> item.id.toLong()
        else -> position.toLong() + 1000L
    }

    override fun getItemViewType(position: Int) = when (dishes[position]) {
        is AdPlaceholder -> 1
        else -> 0
    }

    /**
     * Copies the given list, so later changes by the caller don't reach the adapter, and inserts
     * the ad placeholders into the copy.
     */
    fun setDishes(dishes: List<DishItem>) {
        this.dishes = dishes.toMutableList()
        // Runs only on the fresh copy; running it again on the same list would insert a second set
        // of placeholders.
        calculateActualListSize()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in DishItem>, position: Int) {
        holder.bind(dishes[position], position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<DishItem> {
        return when (viewType) {
            0 -> {
                val dishesBinding = ItemReadyDishBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                AvailableDishesViewHolder(dishesBinding)
            }
            else -> {
                val adBinding = AdSmallHolderViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                AdViewHolder(
                    binding = adBinding,
                    adHolderView = adBinding.adHolderView,
                    layoutInflater = LayoutInflater.from(parent.context),
                    eventName = "AvailableDish",
                    layoutType = AdSize.SMALL
                )
            }
        }
    }


}
