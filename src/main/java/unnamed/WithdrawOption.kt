package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A way to withdraw money (id is its WithdrawProvider id). inputName and inputHint label the
 * account field; requiresEmail tells whether that field takes an email address.
 */
data class WithdrawOption(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("isSelected")
    var isSelected: Boolean = false,
    @SerializedName("requiresEmail")
    val requiresEmail: Boolean = false,
    @SerializedName("currency")
    val currency: String = "",
    @SerializedName("inputName")
    val inputName: String = "",
    @SerializedName("inputHint")
    val inputHint: String = "",
    @SerializedName("minimumAmount")
    val minimumAmount: String = "0",
    @SerializedName("amount")
    val amount: String = "0",
    @SerializedName("minWithdrawText")
    val minWithdrawText: String = "",
    @SerializedName("isAvailable")
    val isAvailable: Boolean = false
)
