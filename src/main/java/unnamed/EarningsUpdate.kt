package unnamed

/**
 * What a paid bill earned, posted on EventHub.
 */
data class EarningsUpdate(val tipAmount: Int, val heartsEarned: Int, val coinsEarned: Int, val xpEarned: Int)
