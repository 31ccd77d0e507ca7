/*
 * Builds the ingredients list shown by a RecyclerView: setFoods copies the given foods, inserts
 * one survey entry, one offerwall entry and up to maxAds ad placeholders, then redraws the whole
 * list. getItemViewType maps each entry's class to a number, and onCreateViewHolder turns that
 * number into the matching holder, so the two must stay in step. Food rows report collect clicks
 * to ingredientsListener with the food's type, while survey and offerwall rows are wired to
 * offersEventsListener.
 */
package com.galsavia.ingredients.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.base.view.viewHolders.BaseOfferViewHolder
import com.galsavia.base.view.viewHolders.BaseViewHolder
import com.galsavia.databinding.AdMediumHolderViewBinding
import com.galsavia.databinding.ItemIngredientsFoodBinding
import com.galsavia.databinding.OfferwallViewBinding
import com.galsavia.ingredients.model.entities.Food
import com.galsavia.shared.view.adapter.AdViewHolder
import unnamed.AdSize
import unnamed.FoodValue
import unnamed.IngredientItem
import unnamed.IngredientsAdItem
import unnamed.IngredientsListener
import unnamed.OfferType
import unnamed.OffersEventsListener
import unnamed.OfferwallItem
import unnamed.SurveyItem
import unnamed.setOnClick

class IngredientsAdapter(
    private val surveyIndex: Int,
    private val offertoroIndex: Int,
    private val firstAdIndex: Int,
    private val nextAdIndexCoefficient: Int,
    private val maxAds: Int,
    private val ingredientsListener: IngredientsListener,
    private val offersEventsListener: OffersEventsListener,
) : RecyclerView.Adapter<BaseViewHolder<in IngredientItem>>() {

    /**
     * Holds the foods plus the inserted entries, so every position and the size include survey,
     * offerwall and ad entries.
     */
    private var foods: MutableList<IngredientItem> = ArrayList()

    // Inserts the survey and offerwall entries, then ad placeholders at regular intervals
    private fun calculateActualListSize(){
        // Order matters: offertoroIndex counts the survey entry already inserted. A shorter list
        // takes the offerwall at its end.
        foods.add(surveyIndex, SurveyItem())
        foods.add(minOf(offertoroIndex, foods.size), OfferwallItem())
        var index = firstAdIndex
        var adCount = 0
        // The bound is read on each pass and grows by one per ad, and each step counts the ads
        // already placed: with firstAdIndex 3, coefficient 5 and 12 entries, ads land at 3 and
        // then 8, leaving four entries between them.
        while (index < foods.size && adCount < maxAds){
            foods.add(index, IngredientsAdItem())
            index = index + nextAdIndexCoefficient
            adCount++
        }
    }

    override fun getItemCount(): Int = foods.size

    // Foods use their type as a stable id; other entries get an offset position-based id
    override fun getItemId(position: Int): Long {
        // Example: a non-food entry at position 3 gets id 1003.
        return  if (foods[position] is Food)
            (foods[position] as Food).type.toLong()
        else
            position.toLong() + 1000
    }
    /**
     * 0 is a food, 1 an ad and 2 the survey; anything else, such as the offerwall entry, is 3.
     */
    override fun getItemViewType(position: Int): Int {
        return if (foods[position] is IngredientsAdItem)
            1
        else if (foods[position] is Food){
            0
        } else if (foods[position] is SurveyItem){
            2
        } else {
            3
        }
    }
    /**
     * surveyIndex must not exceed the length of the given list, or the first insertion throws.
     */
    fun setFoods(
        foods: List<IngredientItem>,
    ) {
        // Copying keeps the inserted entries out of the caller's list, and each call starts again
        // from the plain foods, so entries never pile up across calls.
        this.foods = foods.toMutableList()
        calculateActualListSize()
        // Insertions can shift any position, so the whole list is redrawn.
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(
        holder: BaseViewHolder<in IngredientItem>,
        position: Int
    ) {
        holder.bind(foods[position], position)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<IngredientItem> {
        return when(viewType){
            0 -> {
                val binding = ItemIngredientsFoodBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                IngredientsViewHolder(binding, ingredientsListener)
            } 1 -> {
                val binding = AdMediumHolderViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AdViewHolder(binding, binding.adHolderView, LayoutInflater.from(parent.context), "Ingredient", AdSize.MEDIUM)
            } 2 -> {
                // Survey and offerwall rows share one layout and differ only by the OfferType
                // handed to the holder.
                val binding = OfferwallViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                BaseOfferViewHolder(binding, offersEventsListener, OfferType.SURVEY)
            } else -> {
                val binding = OfferwallViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                BaseOfferViewHolder(binding, offersEventsListener, OfferType.OFFERWALL)
            }
        }
    }
    class IngredientsViewHolder (
        private val binding: ItemIngredientsFoodBinding,
        private val ingredientsListener: IngredientsListener,
    ) : BaseViewHolder<IngredientItem>(binding) {
        override fun bind(data: IngredientItem, position: Int) {
            // The cast holds because this holder is only created for view type 0, which
            // getItemViewType gives only to Food entries.
            val food = data as Food
            binding.apply {
                this.food = food
                foodValue = FoodValue.fromId(data.type)
                // The listener is set again on each bind, so a recycled row reports the food it
                // now shows.
                binding.collectButton.setOnClick {
                    ingredientsListener.onCollect(food.type)
                }
            }
        }
    }
}
