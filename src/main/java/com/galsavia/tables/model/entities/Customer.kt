package com.galsavia.tables.model.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import unnamed.CustomerItem
import java.io.Serializable

/**
 * A group of customers waiting for a table. Its happiness runs down while it waits;
 * timeLeftToZeroHappines (milliseconds) counts down to the moment it reaches 0.
 */
data class Customer(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("numberOfPeople")
    val numberOfPeople: Int,
    @SerializedName("happiness")
    var happiness: Int,
    @SerializedName("maxHappiness")
    var maxHappiness: Int,
    @SerializedName("timeLeftToZeroHappines")
    var timeLeftToZeroHappines: Int
) : BaseObservable(), CustomerItem, Serializable {

    /**
     * Happiness in percent of maxHappiness, truncated.
     */
    @get:Bindable
    val progress: Int
        get() = if (maxHappiness == 0) 0 else happiness * 100 / maxHappiness

    /**
     * The time left as hh:mm:ss.
     */
    @get:Bindable
    val timer: String
        get() {
            val seconds = timeLeftToZeroHappines / 1000
            return String.format("%02d:%02d:%02d", seconds / 3600 % 24, seconds / 60 % 60, seconds % 60)
        }
}
