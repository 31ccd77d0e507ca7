// Part of the game-server stand-in (see GameServer.kt): the players and their cafes, in memory.
package gameserver

import com.google.gson.JsonObject

/** A cafe table as the app reads it (the app's Table entity). */
class ServerTable(
    val _id: String,
    val index: Int,
    val maxNumberOfCustomer: Int,
    val userId: String,
    val date: Long
) {
    var state = 0
    var hint = ""
    var happiness = 0
    var maxHappiness = 100
    var numberOfPeople = 0
    var orderDate = 0L
    var timeUntilOrder = 0L
    var timerDuringOrder = 0L
    var currentTimer = 0L
    var stateChangeDate = date
    var timeForOnePercentHappines = 6000.0
    var lastUpdate = date
    var timeLeftToReduceOneHappiness = 6000.0
    var earnXp: Double? = null
    var maxXP = 10
    /** The dishes (menu types) ordered at the table, one a guest; empty while no order is taken. */
    var dishes = listOf<Int>()
}

/** A food growing for a player: one unit every IngredientsEndpoints.TIME_FOR_ONE_FOOD ms since since. */
class GrowingFood(val _id: String, val type: Int, var since: Long)

/** A group waiting for a table since arrival; its happiness runs out after patience ms. */
class WaitingGroup(val id: String, val numberOfPeople: Int, val arrival: Long, val patience: Long)

class Player(val userKey: String, var deviceId: String, var username: String, val created: Long) {
    var xp = 0.0
    var coins = 0.0
    /** Money in cents. */
    var cents = 0
    var cafeRating = 0
    var accountCreated = false
    var logins = 0
    /** The site account (email and password) this player made; usable once the emailed code is verified. */
    var email: String? = null
    var password = ""
    var name = ""
    var verified = false
    var verificationCode: String? = null
    /** The users of the other apps (pairing ids) this player is paired with, by app name. */
    val pairedApps = mutableMapOf<String, String>()
    val tables = mutableListOf<ServerTable>()
    val waiting = mutableListOf<WaitingGroup>()
    /** The player's withdrawals, oldest first (ExchangeEndpoints). */
    val withdrawals = mutableListOf<Withdrawal>()
    /** The kitchen: foods in the store house and ready dishes by type, dishes cooking (type to ready time), growing foods. */
    val storeHouse = mutableMapOf<Int, Int>()
    val readyDishes = mutableMapOf<Int, Int>()
    val cooking = mutableListOf<Pair<Int, Long>>()
    val growing = mutableListOf<GrowingFood>()
    /** The groups served, newest first, as the app's PreviousCustomer. */
    val previous = mutableListOf<Map<String, Any>>()
    /** The XP of the last XP-eligible bill, which a watched video may double once. */
    var videoXp: Double? = null

    val balance get() = "$%d.%02d".format(cents / 100, cents % 100)

    // The profile and the invite-friend areas
    var address = ""
    var telephone = ""
    var photo = ""
    /** The player whose invite link brought this one. */
    var referrer: String? = null
    /** The questions sent to support, each with when it came. */
    val questions = mutableListOf<Pair<Long, String>>()
    val pokedFriends = mutableSetOf<String>()
    val claimedSteps = mutableSetOf<Int>()
    /** How many of the player's notifications they have seen. */
    var notificationsSeen = 0
}

class GameState {
    val players = mutableMapOf<String, Player>()
    private var lastId = 0

    fun nextId(prefix: String) = prefix + ++lastId

    /** The uploaded pictures by the path they are served at. */
    val photos = mutableMapOf<String, ByteArray>()

    /** The server's current message to every player, shown once per key. */
    var infoPopupKey: String? = null
    var infoPopupText: String? = null

    fun playerByDevice(deviceId: String) = players.values.firstOrNull { it.deviceId == deviceId }

    fun playerByEmail(email: String?) = players.values.firstOrNull { it.email != null && it.email.equals(email, true) }

    /** The player the request names in userId; an unknown one is refused. */
    fun player(request: JsonObject): Player =
        players[request.get("userId")?.asString] ?: throw GameError("Unknown user, log in again", 401)
}
