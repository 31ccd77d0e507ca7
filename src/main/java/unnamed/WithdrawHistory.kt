package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One withdrawal request: the account it went to, the amount, when it was made and its status
 * ("pending", "completed" or "rejected").
 */
data class WithdrawHistory(
    @SerializedName("email")
    val email: String = "",
    @SerializedName("balance")
    val balance: String = "",
    @SerializedName("date")
    val date: String = "",
    @SerializedName("status")
    val status: String = ""
)
