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
}

/** A group waiting for a table since arrival; its happiness runs out after patience ms. */
class WaitingGroup(val id: String, val numberOfPeople: Int, val arrival: Long, val patience: Long)

class Player(val userKey: String, val deviceId: String, val username: String, val created: Long) {
    var xp = 0.0
    var coins = 0.0
    /** Money in cents. */
    var cents = 0
    var cafeRating = 0
    var accountCreated = false
    val tables = mutableListOf<ServerTable>()
    val waiting = mutableListOf<WaitingGroup>()
    /** The groups served, newest first, as the app's PreviousCustomer. */
    val previous = mutableListOf<Map<String, Any>>()
    /** The XP of the last XP-eligible bill, which a watched video may double once. */
    var videoXp: Double? = null

    val balance get() = "$%d.%02d".format(cents / 100, cents % 100)
}

class GameState {
    val players = mutableMapOf<String, Player>()
    private var lastId = 0

    fun nextId(prefix: String) = prefix + ++lastId

    fun playerByDevice(deviceId: String) = players.values.firstOrNull { it.deviceId == deviceId }

    /** The player the request names in userId; an unknown one is refused. */
    fun player(request: JsonObject): Player =
        players[request.get("userId")?.asString] ?: throw GameError("Unknown user, log in again", 401)
}
