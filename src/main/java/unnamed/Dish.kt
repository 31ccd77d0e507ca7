package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A dish of the menu or of an order. id and value are MenuItem types; foods are the three foods
 * the recipe takes, with the quantity the storehouse holds of each.
 */
data class Dish(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("value")
    val value: Int = 0,
    @SerializedName("isCooked")
    val isCooked: Boolean = false,
    @SerializedName("isAvailable")
    val isAvailable: Boolean = false,
    @SerializedName("foods")
    val foods: List<RequiredFood> = emptyList()
) : DishListItem

/**
 * A food a recipe takes. id is its FoodValue type; quantity is what the storehouse holds.
 */
data class RequiredFood(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("quantity")
    val quantity: Double = 0.0
)
