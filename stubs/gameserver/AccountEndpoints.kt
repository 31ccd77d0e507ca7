// Part of the game-server stand-in (see GameServer.kt): the account area, AccountApi's version
// check and login, the invite link a player came with (its referrer), and the site account: making
// one, verifying it with an emailed code, logging in with it and pairing with the users of other apps.
package gameserver

import com.google.gson.JsonObject

class AccountEndpoints : Endpoints {

    override fun register(server: GameServer) {
        server.post("/checkVersionEstablished") { checkVersion(it) }
        server.post("/loginEstablished") { login(server.state, it) }
        server.post("/generateSiteAccount") { generateSiteAccount(server.state, it) }
        server.post("/checkVerificationCode") { checkVerificationCode(server.state, it) }
        server.post("/resendVerificationCode") { request ->
            val player = pending(server.state, request)
            player.verificationCode = newCode()
            mapOf("message" to "We sent a new code to ${player.email}")
        }
        server.post("/setMyReferralLinkEstablished") { request ->
            val player = server.state.player(request)
            player.referrer = text(request, "referrerId")
            mapOf("message" to "You joined with ${player.referrer}'s invite link")
        }
        server.post("/findUserExternalIdWithUsername") { findUser(server.state, it) }
        server.post("/pairUsersBetweenApps") { request ->
            val player = server.state.player(request)
            val other = server.state.players[request.get("pairingId")?.asString]
            if (other == null || other == player) throw GameError("No user to pair with this code")
            val appName = request.get("appName")?.asString ?: ""
            player.pairedApps[appName] = other.userKey
            mapOf("message" to "Paired with ${other.username} on $appName")
        }
    }

    private fun text(request: JsonObject, name: String) = request.get(name)?.asString?.trim() ?: ""

    /** The player's site account becomes theirs once verified; its code goes to the email (kept here). */
    private fun generateSiteAccount(state: GameState, request: JsonObject): Map<String, Any> {
        val player = state.player(request)
        val email = text(request, "username")
        val password = text(request, "password")
        if (!EMAIL.matches(email)) throw GameError("Enter a valid email")
        if (password.length < 6) throw GameError("The password needs at least 6 characters")
        val owner = state.playerByEmail(email)
        if (owner != null && owner != player) throw GameError("An account with this email already exists")
        player.email = email
        player.password = password
        player.name = text(request, "name")
        player.verified = false
        player.verificationCode = newCode()
        return mapOf("message" to "We sent a code to $email")
    }

    private fun pending(state: GameState, request: JsonObject): Player {
        val player = state.playerByEmail(text(request, "email")) ?: throw GameError("No account with this email")
        if (player.verified) throw GameError("This account is already verified")
        return player
    }

    private fun checkVerificationCode(state: GameState, request: JsonObject): Map<String, Any> {
        val player = pending(state, request)
        if (text(request, "code") != player.verificationCode) throw GameError("Wrong verification code")
        player.verified = true
        player.verificationCode = null
        return mapOf("message" to "Your account ${player.email} is verified")
    }

    /** The verified account with these credentials; this device logs in as its player from now on. */
    private fun findUser(state: GameState, request: JsonObject): Map<String, Any> {
        val player = state.playerByEmail(text(request, "username"))
        if (player == null || !player.verified || player.password != text(request, "password"))
            throw GameError("Wrong email or password")
        val deviceId = text(request, "deviceId")
        if (deviceId.isNotEmpty()) {
            state.playerByDevice(deviceId)?.deviceId = ""
            player.deviceId = deviceId
        }
        return loginResult(state, player, false)
    }

    private fun newCode() = (100000 + random.nextInt(900000)).toString()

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
        val player = state.playerByDevice(deviceId) ?: newPlayer(state, deviceId)
        return loginResult(state, player, true)
    }

    /**
     * The first session is the onboarding; on the second login the introduction (the ways to log
     * in) is shown once; a player without a site account is asked to make one (isNewAccount).
     */
    private fun loginResult(state: GameState, player: Player, isLogin: Boolean): Map<String, Any> {
        if (isLogin) player.logins++
        return mapOf(
            "user" to user(state, player) + mapOf("infoPopupKey" to state.infoPopupKey, "infoPopupText" to state.infoPopupText),
            "config" to CONFIG,
            "settings" to mapOf(
                "isOnboardingComplete" to (player.logins > 1),
                "shouldIntroduce" to (player.logins == 2),
                "isNewAccount" to (player.email == null || !player.verified)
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
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        private val random = java.security.SecureRandom()

        /** The server config (the app's Config): ad places in the lists, referral and exchange rules. */
        val CONFIG = mapOf(
            "firstAdIndex" to 4, "nextAdIndex" to 4, "maxAds" to 20,
            "firstAdIndexSecondary" to 4, "nextAdIndexSecondary" to 4, "maxAdsSecondary" to 20,
            "coinsForCentExchangeRate" to 120,
            "referralInitialCredits" to 100, "referralAdditionalCredits" to 50,
            "referralCreditsNeededForAdditionalPrize" to 500, "referralMoneyValue" to "1.00"
        )

        /** The player as the app's ChangeEvent. */
        fun user(state: GameState, player: Player) = mapOf(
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
            "canPair" to player.verified,
            "hasNewNotifications" to (ProfileEndpoints.notifications(state, player).size > player.notificationsSeen)
        )
    }
}
