/*
 * Holds one ingredient's production state as parsed by Gson, plus two data-binding values derived
 * from it: a fill percentage and a countdown string. Code that mutates currentFood or the
 * millisecond field must call notifyPropertyChanged for the affected properties.
 */
package com.galsavia.ingredients.model.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

import unnamed.IngredientItem

data class Food(
    @SerializedName("name")
    val name: String,
    @SerializedName("dishes")
    val dishes: List<String>,
    @SerializedName("type")
    val type: Int,
    @SerializedName("maxFood")
    val maxFood: Int,
    @Bindable
    @SerializedName("currentFood")
    var currentFood: String,
    @SerializedName("timeToMaxFood")
    val timeToMaxFood: String,
    @SerializedName("timeForOneFood")
    val timeForOneFood: Long,
    @SerializedName("timeForOneFoodToCollect")
    val timeForOneFoodToCollect: Int,
    @SerializedName("timeLeftUntilNextFood")
    val timeLeftUntilNextFood: Long,
    @SerializedName("timeLeftUntilNextFoodInMilliseconds")
    var timeLeftUntilNextFoodInMilliseconds: Long,
    @SerializedName("_id")
    val _id: String,
) : BaseObservable(), IngredientItem {
    /**
     * Truncates the decimal currentFood string before dividing, so "7.9" of 10 gives 70;
     * currentFood must parse as a number.
     */
    @get:Bindable
    val progress: Int
        get() = ((currentFood.toDouble().toInt() / maxFood.toDouble()) * 100).toInt()

    /**
     * Splits the remaining milliseconds into hours, minutes and seconds, with hours wrapping at
     * 24, so 3,725,000 ms renders as 01:02:05.
     */
    @get:Bindable
    val timer: String
        get() {
            var milliseconds = timeLeftUntilNextFoodInMilliseconds
            val sec = milliseconds / 1000 % 60
            milliseconds /= 60000
            val min = milliseconds % 60
            milliseconds /= 60
            val hr = milliseconds % 24

            return String.format("%02d:%02d:%02d", hr, min, sec)
        }
}
