package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A group served earlier: its size, whether it left happy, the XP it earned and the rating (in
 * stars) it gave.
 */
data class PreviousCustomer(
    @SerializedName("_id")
    val _id: String = "",
    @SerializedName("numberOfPeople")
    val numberOfPeople: Int = 1,
    @SerializedName("isHappy")
    val isHappy: Boolean = false,
    @SerializedName("xp")
    val xp: String = "",
    @SerializedName("status")
    val status: String = "",
    @SerializedName("rating")
    val rating: Int = 0
) : PreviousCustomerItem
