// Part of the game-server stand-in (see GameServer.kt): the tables area, CafeTableApi.
package gameserver

import com.google.gson.JsonObject

/**
 * A table goes FREE -> CHOOSING_MEAL (timeUntilOrder) -> ORDER_IS_READY -> (order taken)
 * WAITING_DISHES -> (dishes served, the orders area) EATING (timerDuringOrder) -> READY -> (bill)
 * FREE. Timed states move on when their time is up, and a seated table loses one point of
 * happiness every timeForOnePercentHappines ms; both are worked out from the clock on each request.
 */
class TablesEndpoints : Endpoints {

    override fun register(server: GameServer) {
        server.post("/getCustomersAndTables") { request ->
            val player = server.state.player(request)
            val now = System.currentTimeMillis()
            player.tables.forEach { advance(it, now) }
            mapOf("customers" to player.waiting.map { customer(it, now) }, "tables" to player.tables)
        }
        server.post("/getPreviousCustomers") { request -> server.state.player(request).previous }
        server.post("/placeCustomersOnTable") { request ->
            val player = server.state.player(request)
            val now = System.currentTimeMillis()
            val group = player.waiting.find { it.id == request.get("customerId")?.asString }
                ?: throw GameError("These customers are no longer waiting")
            val table = table(player, request, now)
            if (table.state != FREE) throw GameError("This table is taken")
            if (group.numberOfPeople > table.maxNumberOfCustomer) throw GameError("This group does not fit at this table")
            player.waiting.remove(group)
            seat(table, group, now)
            mapOf("response" to table)
        }
        server.post("/getOrderForTable") { request ->
            val table = table(server.state.player(request), request, System.currentTimeMillis())
            if (table.state != ORDER_IS_READY) throw GameError("This table has no order to take")
            table.state = WAITING_DISHES
            table.orderDate = System.currentTimeMillis()
            table.stateChangeDate = table.orderDate
            table
        }
        server.post("/getBillForTable") { request ->
            val player = server.state.player(request)
            val now = System.currentTimeMillis()
            val table = table(player, request, now)
            if (table.state != READY) throw GameError("This table has no bill yet")
            bill(server.state, player, table, now)
        }
        server.post("/getCreditsFromVideo") { request ->
            val player = server.state.player(request)
            val xp = player.videoXp
            if (xp == null || request.get("earnedXp")?.asDouble != xp) throw GameError("There is no bill to double")
            player.xp += xp
            player.videoXp = null
            AccountEndpoints.user(server.state, player)
        }
    }

    private fun table(player: Player, request: JsonObject, now: Long): ServerTable =
        (player.tables.find { it._id == request.get("tableId")?.asString } ?: throw GameError("No such table"))
            .also { advance(it, now) }

    /**
     * The table earns 25 cents a person, a tip and XP in proportion to its happiness, and coins as
     * its whole XP; the group leaves a rating of 0 to 5 stars, and a new group of its size arrives.
     */
    private fun bill(state: GameState, player: Player, table: ServerTable, now: Long): Map<String, Any> {
        val people = table.numberOfPeople
        val happiness = table.happiness
        val earnedXp = table.maxXP * happiness / 100.0
        val cents = people * 25
        val tip = people * happiness / 20
        val stars = (happiness + 19) / 20
        player.cents += cents + tip
        player.xp += earnedXp
        player.coins += earnedXp.toInt()
        player.videoXp = earnedXp.takeIf { it > 0 }
        player.previous.add(0, mapOf("_id" to table._id + "-" + now, "numberOfPeople" to people,
            "isHappy" to (happiness >= 50), "xp" to "+${earnedXp.toInt()} XP",
            "status" to "Paid $%d.%02d".format(cents / 100, cents % 100), "rating" to stars))
        player.waiting.add(WaitingGroup(state.nextId("group"), people, now, AccountEndpoints.PATIENCE))
        free(table, now)
        return mapOf(
            "amount" to "$%d.%02d".format(cents / 100, cents % 100),
            "earnedXp" to earnedXp,
            "tipAmount" to tip,
            "heartsEarned" to stars,
            "coinsEarned" to earnedXp.toInt(),
            "isXpEligible" to (earnedXp > 0),
            "table" to table,
            "customers" to player.waiting.map { customer(it, now) }
        )
    }

    companion object {
        const val FREE = 0
        const val CHOOSING_MEAL = 1
        const val ORDER_IS_READY = 2
        const val WAITING_DISHES = 3
        const val EATING = 4
        const val READY = 5
        const val CHOOSING_TIME = 20_000L
        const val EATING_TIME = 30_000L
        const val XP_PER_PERSON = 5

        /** A waiting group as the app's Customer: its happiness falls evenly over its patience. */
        fun customer(group: WaitingGroup, now: Long): Map<String, Any> {
            val left = (group.arrival + group.patience - now).coerceIn(0, group.patience)
            return mapOf(
                "_id" to group.id,
                "numberOfPeople" to group.numberOfPeople,
                "happiness" to (left * 100 / group.patience).toInt(),
                "maxHappiness" to 100,
                "timeLeftToZeroHappines" to left.toInt()
            )
        }

        /** The group sits down with the happiness it has left and starts choosing its meal. */
        fun seat(table: ServerTable, group: WaitingGroup, now: Long) {
            table.state = CHOOSING_MEAL
            table.numberOfPeople = group.numberOfPeople
            table.happiness = customer(group, now)["happiness"] as Int
            table.maxXP = XP_PER_PERSON * group.numberOfPeople
            table.timeUntilOrder = CHOOSING_TIME
            table.timerDuringOrder = EATING_TIME
            table.currentTimer = CHOOSING_TIME
            table.stateChangeDate = now
            table.lastUpdate = now
            table.timeLeftToReduceOneHappiness = table.timeForOnePercentHappines
        }

        fun free(table: ServerTable, now: Long) {
            table.state = FREE
            table.numberOfPeople = 0
            table.happiness = 0
            table.orderDate = 0
            table.timeUntilOrder = 0
            table.timerDuringOrder = 0
            table.currentTimer = 0
            table.stateChangeDate = now
            table.lastUpdate = now
        }

        /** Brings the table's happiness, timer and timed state up to now. */
        fun advance(table: ServerTable, now: Long) {
            if (table.state != FREE) {
                val points = ((now - table.lastUpdate) / table.timeForOnePercentHappines).toInt()
                table.happiness = (table.happiness - points).coerceAtLeast(0)
                table.lastUpdate += (points * table.timeForOnePercentHappines).toLong()
                table.timeLeftToReduceOneHappiness = table.timeForOnePercentHappines - (now - table.lastUpdate)
            }
            val time = when (table.state) {
                CHOOSING_MEAL -> table.timeUntilOrder
                EATING -> table.timerDuringOrder
                else -> return
            }
            val left = table.stateChangeDate + time - now
            table.currentTimer = left.coerceAtLeast(0)
            if (left <= 0) {
                table.state++
                table.stateChangeDate += time
            }
        }
    }
}
