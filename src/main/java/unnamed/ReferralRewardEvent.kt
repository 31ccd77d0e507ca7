package unnamed

/**
 * A claimed referral-ladder reward, posted on EventHub.
 */
data class ReferralRewardEvent(val price: Int)
