/*
 * Feeds a RecyclerView with dish cards, one survey row, one offerwall row and medium ad rows.
 * setDishes copies the incoming list, and calculateActualListSize inserts the survey, the
 * offerwall and then the ads into that copy before the whole list is refreshed. getItemViewType
 * turns each row's class into a code: 0 for a dish, 1 for an ad, 2 for the survey and 3 for
 * anything else. onCreateViewHolder maps the same codes to holders. Dish holders send prepare
 * clicks to dishesListener, and both offer holders report to offersEventsListener.
 */
package com.galsavia.foods.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.galsavia.R
import com.galsavia.base.view.viewHolders.BaseOfferViewHolder
import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.AdMediumHolderViewBinding
import com.galsavia.databinding.ItemDishBinding
import com.galsavia.databinding.OfferwallViewBinding
import com.galsavia.shared.view.adapter.AdViewHolder

import unnamed.AdItem
import unnamed.AdSize
import unnamed.Dish
import unnamed.DishListItem
import unnamed.DishesListener
import unnamed.FoodValue
import unnamed.MenuItem
import unnamed.OfferType
import unnamed.OffersEventsListener
import unnamed.OffertoroItem
import unnamed.SurveyItem
import unnamed.onClick

class DishAdapter(
    private val surveyIndex: Int,
    private val offertoroIndex: Int,
    private val firstAdIndex: Int,
    private val nextAdIndexCoefficient: Int,
    private val maxAds: Int,
    private val dishesListener: DishesListener,
    private val offersEventsListener: OffersEventsListener
) : RecyclerView.Adapter<BaseViewHolder<in DishListItem>>() {

    /**
     * Rows as shown, including the inserted survey, offerwall and ad items; positions from the
     * RecyclerView index this list directly.
     */
    private var dishes = mutableListOf<DishListItem>()

    class DishesViewHolder(
        private val binding: ItemDishBinding,
        private val dishesListener: DishesListener
    ) : BaseViewHolder<DishListItem>(binding) {

        // Holders are reused for other rows, so the dimming and the disabled button left by an
        // earlier bind must be undone before this dish's foods are checked.
        private fun resetItemState() {
            binding.firstFood.alpha = 1f
            binding.firstFoodRectangle.alpha = 1f
            binding.secondFood.alpha = 1f
            binding.secondFoodRectangle.alpha = 1f
            binding.thirdFood.alpha = 1f
            binding.thirdFoodRectangle.alpha = 1f
            setEnableCookButton()
        }

        private fun setDisableCookButton() {
            with(binding) {
                prepareButton.setTextColor(ContextCompat.getColor(root.context, R.color.greyish))
                prepareButton.isEnabled = false
            }
        }

        private fun setEnableCookButton() {
            with(binding) {
                prepareButton.setTextColor(ContextCompat.getColor(root.context, android.R.color.white))
                prepareButton.isEnabled = true
            }
        }

        override fun bind(data: DishListItem, position: Int) {
            // Expects a Dish with at least three foods; foods[0], [1] and [2] are read without
            // a size check.
            val item = data as Dish

            binding.dish = item
            binding.dishValue = MenuItem.fromType(item.id)

            binding.prepareButton.onClick { dishesListener.onPrepare(item.id) }

            // Runs after the listener is set and before the three food checks, so the button ends
            // disabled when any food has a quantity of 0 and enabled otherwise.
            resetItemState()

            val food1 = item.foods[0]
            val foodValue1 = FoodValue.fromId(food1.id)

            binding.firstFood.setImageResource(foodValue1.imageResource)
            binding.firstFoodName.text = food1.name

            // A missing food dims its image and frame to 40% and disables the prepare button; the
            // later checks never enable it again.
            if (food1.quantity.toInt() == 0) {
                binding.firstFood.alpha = 0.4f
                binding.firstFoodRectangle.alpha = 0.4f
                setDisableCookButton()
            }

            val food2 = item.foods[1]
            val foodValue2 = FoodValue.fromId(food2.id)

            binding.secondFood.setImageResource(foodValue2.imageResource)
            binding.secondFoodName.text = food2.name

            if (food2.quantity.toInt() == 0) {
                binding.secondFood.alpha = 0.4f
                binding.secondFoodRectangle.alpha = 0.4f
                setDisableCookButton()
            }

            val food3 = item.foods[2]
            val foodValue3 = FoodValue.fromId(food3.id)

            binding.thirdFood.setImageResource(foodValue3.imageResource)
            binding.thirdFoodName.text = food3.name

            if (food3.quantity.toInt() == 0) {
                binding.thirdFood.alpha = 0.4f
                binding.thirdFoodRectangle.alpha = 0.4f
                setDisableCookButton()
            }
        }

    }

    // Inserts the survey and offerwall items, then ad items every nextAdIndexCoefficient items
    private fun calculateActualListSize() {
        // The survey goes in first, so offertoroIndex already counts the survey row. A shorter
        // list takes the offerwall at its end.
        dishes.add(surveyIndex, SurveyItem())
        dishes.add(minOf(offertoroIndex, dishes.size), OffertoroItem())
        // Ad positions are counted in the list that already holds the survey and offerwall rows,
        // so those rows shift where the ads fall.
        var index = firstAdIndex
        var adCount = 0
        // The list grows with each insert and the bound is rechecked, so ad spacing counts earlier
        // ads. Example: 7 rows, firstAdIndex 1, coefficient 3 and maxAds of 3 or more give ads at
        // 1, 4 and 7, size 10, with two items between ads.
        while (index < dishes.size && adCount < maxAds) {
            dishes.add(index, AdItem())
            index += nextAdIndexCoefficient
            adCount++
        }
    }

    override fun getItemCount() = dishes.size

    /**
     * Dishes use their own id; other rows use position plus 1000, so a survey at position 0 gets
     * id 1000.
     */
    override fun getItemId(position: Int) = when (val item = dishes[position]) {
        is Dish -> item.id.toLong()
        else -> position.toLong() + 1000L
    }

    /**
     * The else branch covers OffertoroItem and any other DishListItem, and all of them are drawn
     * as the offerwall.
     */
    override fun getItemViewType(position: Int) = when (dishes[position]) {
        is AdItem -> 1
        is Dish -> 0
        is SurveyItem -> 2
        else -> 3
    }

    fun setDishes(dishes: List<DishListItem>) {
        // surveyIndex must lie within 0 and the size of the given list, or the survey insert
        // throws IndexOutOfBoundsException; offertoroIndex is clamped instead.
        this.dishes = dishes.toMutableList()
        calculateActualListSize()
        // Redraws every row, since the inserts shift positions throughout the list.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder<in DishListItem>, position: Int) {
        holder.bind(dishes[position], position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<DishListItem> {
        // Codes match getItemViewType: 0 builds a dish card, 1 a medium ad, 2 the survey offer,
        // and 3 or any other code the offerwall.
        return when (viewType) {
            0 -> DishesViewHolder(
                ItemDishBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                dishesListener
            )
            1 -> {
                val adBinding = AdMediumHolderViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                AdViewHolder(
                    binding = adBinding,
                    adBinding.adHolderView,
                    LayoutInflater.from(parent.context),
                    eventName = "Dish",
                    AdSize.MEDIUM
                )
            }
            2 -> BaseOfferViewHolder(
                OfferwallViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                ),
                offersEventsListener,
                OfferType.SURVEY
            )
            else -> BaseOfferViewHolder(
                OfferwallViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                ),
                offersEventsListener,
                OfferType.OFFERWALL
            )
        }
    }


}
