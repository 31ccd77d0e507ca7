package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A prepared dish waiting to be served; id is its MenuItem type.
 */
data class ReadyDish(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("count")
    val count: Int = 0
) : DishItem
