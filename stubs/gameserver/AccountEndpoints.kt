// Part of the game-server stand-in (see GameServer.kt): the account area, AccountApi's version
// check and login.
package gameserver

import com.google.gson.JsonObject

class AccountEndpoints : Endpoints {

    override fun register(server: GameServer) {
        server.post("/checkVersionEstablished") { checkVersion(it) }
        server.post("/loginEstablished") { login(server.state, it) }
    }

    private fun version(text: String) = text.split('.').map { it.toIntOrNull() ?: 0 }

    private fun older(a: String, b: String): Boolean {
        val x = version(a)
        val y = version(b)
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
            if (d != 0) return d < 0
        }
        return false
    }

    /** An app older than LATEST may update; one older than MINIMUM must. */
    private fun checkVersion(request: JsonObject): Map<String, Any> {
        val version = request.get("version")?.asString ?: ""
        return mapOf(
            "hasUpdate" to older(version, LATEST),
            "forceUpdate" to older(version, MINIMUM),
            "androidUrl" to "market://details?id=com.galsavia"
        )
    }

    /** A device seen before gets its player back; a new one gets a new player with a new cafe. */
    private fun login(state: GameState, request: JsonObject): Map<String, Any> {
        val deviceId = request.get("deviceId")?.asString ?: throw GameError("No device id")
        val known = state.playerByDevice(deviceId)
        val player = known ?: newPlayer(state, deviceId)
        return mapOf(
            "user" to user(player),
            "config" to CONFIG,
            "settings" to mapOf(
                "isOnboardingComplete" to player.accountCreated,
                "shouldIntroduce" to false,
                "isNewAccount" to (known == null)
            )
        )
    }

    private fun newPlayer(state: GameState, deviceId: String): Player {
        val now = System.currentTimeMillis()
        val userKey = state.nextId("user")
        val player = Player(userKey, deviceId, "Guest ${userKey.removePrefix("user")}", now)
        player.xp = START_XP
        player.coins = START_COINS
        player.cents = START_CENTS
        player.cafeRating = START_RATING
        TABLE_SEATS.forEachIndexed { i, seats ->
            player.tables.add(ServerTable(state.nextId("table"), i, seats, userKey, now))
        }
        GROUPS.forEach { people ->
            player.waiting.add(WaitingGroup(state.nextId("group"), people, now, PATIENCE))
        }
        state.players[userKey] = player
        return player
    }

    companion object {
        const val LATEST = "2.6"
        const val MINIMUM = "2.0"
        const val START_XP = 120.0
        const val START_COINS = 500.0
        const val START_CENTS = 50
        const val START_RATING = 60
        val TABLE_SEATS = listOf(2, 4, 4, 6)
        val GROUPS = listOf(2, 3, 4)
        const val PATIENCE = 10 * 60 * 1000L

        /** The server config (the app's Config): ad places in the lists, referral and exchange rules. */
        val CONFIG = mapOf(
            "firstAdIndex" to 4, "nextAdIndex" to 4, "maxAds" to 20,
            "firstAdIndexSecondary" to 4, "nextAdIndexSecondary" to 4, "maxAdsSecondary" to 20,
            "coinsForCentExchangeRate" to 120,
            "referralInitialCredits" to 100, "referralAdditionalCredits" to 50,
            "referralCreditsNeededForAdditionalPrize" to 500, "referralMoneyValue" to "1.00"
        )

        /** The player as the app's ChangeEvent. */
        fun user(player: Player) = mapOf(
            "userKey" to player.userKey,
            "username" to player.username,
            "email" to player.email,
            "address" to player.address,
            "telephone" to player.telephone,
            "profilePictureUrl" to player.photo,
            "xp" to player.xp,
            "cafeRating" to player.cafeRating,
            "coins" to player.coins,
            "money" to "%d.%02d".format(player.cents / 100, player.cents % 100),
            "balance" to player.balance,
            "availableBalance" to "%d.%02d".format(player.cents / 100, player.cents % 100),
            "currency" to "$",
            "currencyCode" to "USD",
            "rate" to player.coins,
            "value" to player.userKey,
            "link" to "https://galsavia.example/invite/${player.userKey}",
            "canPair" to false,
            "hasNewNotifications" to false
        )
    }
}
