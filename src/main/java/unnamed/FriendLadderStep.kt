package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One step of the invite-friends ladder: unlocked once enough friends joined, claimed once its
 * prize (stepValue coins, described by prizeText) was collected.
 */
data class FriendLadderStep(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("stepNumber")
    val stepNumber: Int = 0,
    @SerializedName("stepValue")
    val stepValue: Double = 0.0,
    @SerializedName("prizeText")
    val prizeText: String = "",
    @get:JvmName("isClaimed")
    @SerializedName("claimed")
    var claimed: Boolean = false,
    @SerializedName("unlocked")
    val isUnlocked: Boolean = false
) {
    /** Takes over what a claim changes: the claimed flag. */
    fun update(step: FriendLadderStep) {
        claimed = step.claimed
    }
}
