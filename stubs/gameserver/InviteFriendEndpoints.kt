// Part of the game-server stand-in (see GameServer.kt): the invite-friend area, ProfileAPI's
// referral ladder and its rewards.
package gameserver

class InviteFriendEndpoints : Endpoints {

    override fun register(server: GameServer) {
        val state = server.state
        server.post("/getReferralLadderForUser") { request ->
            val player = state.player(request)
            val friends = friendCount(state, player)
            mapOf(
                "ladders" to (STEPS downTo 1).map { step(player, friends, it) },
                "friendCount" to friends,
                "currentIndex" to minOf(friends, STEPS)
            )
        }
        server.post("/claimReferralReward") { request ->
            val player = state.player(request)
            val step = request.get("rewardId")?.asInt ?: 0
            if (step !in 1..STEPS) throw GameError("There is no step $step")
            if (friendCount(state, player) < step) throw GameError("Invite more friends to reach step $step")
            if (!player.claimedSteps.add(step)) throw GameError("You already collected step $step")
            player.coins += prize(step)
            mapOf("message" to "You collected ${prize(step)} coins")
        }
    }

    private fun friendCount(state: GameState, player: Player) = state.players.values.count { it.referrer == player.userKey }

    /** Step n's prize: the initial credits, and the additional credits for each step before it. */
    private fun prize(step: Int) =
        (AccountEndpoints.CONFIG["referralInitialCredits"] as Int) + (step - 1) * (AccountEndpoints.CONFIG["referralAdditionalCredits"] as Int)

    /**
     * A step as the app's FriendLadderStep, reached with n friends: "claimed" once reached (its
     * collect button shows), "unlocked" once its prize was collected.
     */
    private fun step(player: Player, friends: Int, n: Int) = mapOf(
        "id" to n,
        "stepNumber" to n,
        "stepValue" to prize(n),
        "prizeText" to "${prize(n)} coins",
        "claimed" to (friends >= n),
        "unlocked" to (n in player.claimedSteps)
    )

    companion object {
        const val STEPS = 10
    }
}
