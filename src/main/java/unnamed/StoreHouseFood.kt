package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A food held in the storehouse; type is its FoodValue type and count the amount held.
 */
data class StoreHouseFood(
    @SerializedName("name")
    val name: String = "",
    @SerializedName("type")
    val type: Int = 0,
    @SerializedName("count")
    val count: String = "0"
) : StoreHouseItem
