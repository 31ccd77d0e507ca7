package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One step of the invite-friends ladder, as its cell shows it: claimed once enough friends joined
 * (its collect button shows), unlocked once its prize (stepValue coins, described by prizeText)
 * was collected.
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
    var isUnlocked: Boolean = false
) {
    /** Takes over the unlocked flag, which FriendLadderFragment sets once the prize is collected. */
    fun update(step: FriendLadderStep) {
        isUnlocked = step.isUnlocked
    }
}
