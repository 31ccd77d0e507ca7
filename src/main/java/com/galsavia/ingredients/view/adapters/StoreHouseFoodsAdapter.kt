/*
 * Shows storehouse foods in a RecyclerView with small ad placeholders mixed in: setFoods copies
 * the foods, inserts up to maxAds ad entries starting at firstAdIndex and spaced by
 * nextAdIndexCoefficient, then redraws everything. getItemViewType returns 1 for ads and 0
 * otherwise, and onCreateViewHolder picks the food or ad holder from that number.
 */
package com.galsavia.ingredients.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.AdSmallHolderViewBinding
import com.galsavia.databinding.ItemStoreHouseFoodBinding
import com.galsavia.shared.view.adapter.AdViewHolder
import unnamed.AdSize
import unnamed.StoreHouseFood
import unnamed.FoodValue
import unnamed.StoreHouseAdItem
import unnamed.StoreHouseItem

class StoreHouseFoodsAdapter (
    private val firstAdIndex: Int,
    private val nextAdIndexCoefficient: Int,
    private val maxAds: Int
) : RecyclerView.Adapter<BaseViewHolder<in StoreHouseItem>>() {

    private var foods: MutableList<StoreHouseItem> = ArrayList()

    // Inserts ad placeholders at regular intervals
    private fun calculateActualListSize(){
        var index = firstAdIndex
        var adCount = 0
        // Example: with firstAdIndex 2, coefficient 4, maxAds 5 and 6 foods, ads go to 2 and then
        // 6, after which index 10 is past the 8 entries and the loop stops.
        while (index < foods.size && adCount < maxAds){
            foods.add(index, StoreHouseAdItem())
            index = index + nextAdIndexCoefficient
            adCount++
        }
    }

    override fun getItemCount(): Int = foods.size
    override fun getItemViewType(position: Int): Int {
        return if (foods[position] is StoreHouseAdItem){
            1
        } else {
            0
        }
    }

    fun setFoods(
        foods: List<StoreHouseFood>,
    ) {
        // Stored as StoreHouseItem so ad entries can sit beside foods; the copy leaves the
        // caller's list unchanged.
        this.foods = foods.toMutableList()
        calculateActualListSize()
        // Ad insertion can shift any position, so the whole list is redrawn.
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(
        holder: BaseViewHolder<in StoreHouseItem>,
        position: Int
    ) {
        holder.bind(foods[position], position)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<StoreHouseItem> {
        // View type 0 covers every non-ad item, and bind casts it to StoreHouseFood.
        return if (viewType == 0) {
            val binding = ItemStoreHouseFoodBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
            StoreHouseFoodsViewHolder(binding)
        } else {
            val binding = AdSmallHolderViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            AdViewHolder(binding, binding.adHolderView, LayoutInflater.from(parent.context), "StoreHouse", AdSize.SMALL)
        }
    }
    class StoreHouseFoodsViewHolder (
        private val binding: ItemStoreHouseFoodBinding,
    ) : BaseViewHolder<StoreHouseItem>(binding) {
        override fun bind(data: StoreHouseItem, position: Int) {
            val food = data as StoreHouseFood
            binding.apply {
                this.food = food
                // FoodValue is looked up from the food's type id for the layout.
                foodValue = FoodValue.fromId(data.type)
            }
        }
    }
}
