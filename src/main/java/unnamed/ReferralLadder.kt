package unnamed

/** The user's referral ladder: its steps, the friends who joined, and the step reached. */
data class ReferralLadder(val ladders: List<FriendLadderStep>, val friendCount: Int, val currentIndex: Int)
