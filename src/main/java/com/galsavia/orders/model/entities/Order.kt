/*
 * Holds one order parsed by Gson from the JSON keys named in SerializedName and exposes it to data
 * binding. getTimer turns the millisecond counter into an hours:minutes:seconds string. update
 * copies the changing fields from a Table onto this order, while index, name and dishes stay
 * fixed.
 */
package com.galsavia.orders.model.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.galsavia.tables.model.entities.Table
import com.google.gson.annotations.SerializedName
import unnamed.OrderListItem
import unnamed.Dish

data class Order(@SerializedName("index") val index: Int,
                 @SerializedName("state") var state: Int,
                 @SerializedName("name") val name: String,
                 @SerializedName("currentTimer") var currentTimer: Long,
                 @SerializedName("tableId") var tableId: String,
                 @SerializedName("dishes") val dishes: List<Dish>,
                 @SerializedName("currentCustomers") var currentCustomers: Int,
                 @SerializedName("maxCustomers") var maxCustomers: Int,
                 @SerializedName("hint") var hint: String): BaseObservable(), OrderListItem {

    @Bindable
    fun getTimer(): String {
        // A negative counter is shown as zero instead of as negative parts.
        if (currentTimer < 0) {
            return "00:00:00"
        }

        // For example, 3,725,000 ms gives 3725 % 60 = 5 s, 62 % 60 = 2 min and 1 h, so "01:02:05".
        // Hours wrap at 24.
        val seconds = ((currentTimer / 1000) % 60)
        val minutes = ((currentTimer / 60000) % 60)
        val hours = ((currentTimer / 3600000) % 24)

        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    /**
     * Copies the table's state field by field; table._id becomes tableId and numberOfPeople
     * becomes currentCustomers.
     */
    fun update(table: Table) {
        this.state = table.state
        this.tableId = table._id
        this.currentCustomers = table.numberOfPeople
        this.maxCustomers = table.maxNumberOfCustomer
        this.hint = table.hint
        this.currentTimer = table.currentTimer
    }
}
