package unnamed

/** A claim of a referral-ladder step's reward. */
interface LadderStepListener {
    fun onClaimStepReward(ladderId: Int, itemPosition: Int)
}
