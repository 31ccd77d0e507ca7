/*
 * Holds one table's state as Gson maps it from JSON fields, and exposes two read-only views for
 * data binding. `progress` turns happiness into a whole percentage, and `timer` turns
 * `currentTimer` milliseconds into clock text. `update` copies another Table's mutable game fields
 * in place, so that the same observable instance stays bound while its values are refreshed.
 */
package com.galsavia.tables.model.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Table(
    @SerializedName("state")
    var state: Int,
    @SerializedName("_id")
    val _id: String,
    @SerializedName("index")
    var index: Int,
    @SerializedName("hint")
    var hint: String,
    @SerializedName("maxNumberOfCustomer")
    val maxNumberOfCustomer: Int,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("date")
    val date: Long,
    @SerializedName("happiness")
    var happiness: Int,
    @SerializedName("maxHappiness")
    var maxHappiness: Int,
    @SerializedName("numberOfPeople")
    var numberOfPeople: Int,
    @SerializedName("orderDate")
    var orderDate: Long,
    @SerializedName("timeUntilOrder")
    var timeUntilOrder: Long,
    @SerializedName("timerDuringOrder")
    var timerDuringOrder: Long,
    @SerializedName("currentTimer")
    var currentTimer: Long,
    @SerializedName("stateChangeDate")
    var stateChangeDate: Long,
    @SerializedName("timeForOnePercentHappines")
    var timeForOnePercentHappines: Double,
    @SerializedName("lastUpdate")
    val lastUpdate: Long,
    @SerializedName("timeLeftToReduceOneHappiness")
    var timeLeftToReduceOneHappiness: Double,
    @SerializedName("earnXp")
    var earnXp: Double? = null,
    @SerializedName("maxXP")
    var maxXP: Int

    ) : BaseObservable(), Serializable {

    @get:Bindable
    val progress: Int
        get() {
            // Divides as Double and then truncates, so happiness 2 of 3 gives 66.66 and then 66; a
            // maxHappiness of 0 makes the quotient Infinity or NaN, which toInt turns into
            // Int.MAX_VALUE or 0.
            val percent: Double = (this.happiness.toDouble().div(this.maxHappiness)) * 100
            return percent.toInt()
        }


    /**
     * Leaves _id, userId, date, lastUpdate, timeLeftToReduceOneHappiness and earnXp as they were.
     */
    fun update(newTable: Table) {
        this.state = newTable.state
        this.index = newTable.index
        this.hint = newTable.hint
        this.happiness = newTable.happiness
        this.maxHappiness = newTable.maxHappiness
        this.numberOfPeople = newTable.numberOfPeople
        this.orderDate = newTable.orderDate
        this.timeUntilOrder = newTable.timeUntilOrder
        this.timerDuringOrder = newTable.timerDuringOrder
        this.currentTimer = newTable.currentTimer
        this.stateChangeDate = newTable.stateChangeDate
        this.timeForOnePercentHappines = newTable.timeForOnePercentHappines
        this.maxXP = newTable.maxXP
    }

    @get:Bindable
    val timer: String
        get() {
            if (currentTimer < 0) {
                return "00:00:00"
            }
            // For 3,723,000 ms this gives second 3, minute 2 and hour 1, so "01:02:03"; the hour
            // wraps at 24, so 25 hours shows as 01.
            val second: Long = (currentTimer / 1000) % 60
            val minute: Long = (currentTimer / (1000 * 60)) % 60
            val hour: Long = (currentTimer / (1000 * 60 * 60)) % 24
            return String.format("%02d:%02d:%02d", hour, minute, second)
        }


}
