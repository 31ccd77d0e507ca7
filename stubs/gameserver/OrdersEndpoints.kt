// Part of the game-server stand-in (see GameServer.kt): the orders area, OrdersApi.
package gameserver

class OrdersEndpoints : Endpoints {

    override fun register(server: GameServer) {
        server.post("/getAllOrders") { request -> orders(server.state.player(request), System.currentTimeMillis()) }
        server.post("/serveTable") { request ->
            val player = server.state.player(request)
            val now = System.currentTimeMillis()
            val table = player.tables.firstOrNull { it._id == request.get("tableId")?.asString }
                ?: throw GameError("Unknown table")
            if (table.state != WAITING_DISHES) throw GameError("Table ${table.index + 1} is not waiting for dishes")
            FoodsEndpoints.cook(player, now)
            val needed = dishes(table).groupingBy { it }.eachCount()
            if (needed.any { (type, count) -> (player.readyDishes[type] ?: 0) < count }) {
                throw GameError("The dishes of table ${table.index + 1} are not ready yet")
            }
            needed.forEach { (type, count) -> player.readyDishes[type] = player.readyDishes.getValue(type) - count }
            table.state = EATING
            table.stateChangeDate = now
            table.timerDuringOrder = TablesEndpoints.EATING_TIME
            table.currentTimer = TablesEndpoints.EATING_TIME
            mapOf("tableResponse" to table, "orders" to orders(player, now))
        }
    }

    companion object {
        const val WAITING_DISHES = 3
        const val EATING = 4

        /** A table's order: taken (a menu dish a guest) once the table waits for dishes, gone once it is free again. */
        fun dishes(table: ServerTable): List<Int> {
            val menu = FoodsEndpoints.MENU
            if (table.state < WAITING_DISHES) {
                table.dishes = emptyList()
            } else if (table.dishes.isEmpty()) {
                table.dishes = List(table.numberOfPeople) { menu[(table.index + it) % menu.size].type }
            }
            return table.dishes
        }

        /** Every table's order, as the app's Order, with the tables brought up to now. */
        fun orders(player: Player, now: Long): List<Map<String, Any>> {
            FoodsEndpoints.cook(player, now)
            player.tables.forEach { TablesEndpoints.advance(it, now) }
            return player.tables.map { order(it, player) }
        }

        /** While the table waits, a dish is ready when the ready dishes still cover it; once served, all are. */
        private fun order(table: ServerTable, player: Player): Map<String, Any> {
            val left = player.readyDishes.toMutableMap()
            val dishes = dishes(table).map { type ->
                val ready = table.state > WAITING_DISHES || (left[type] ?: 0) > 0
                left[type] = (left[type] ?: 0) - 1
                mapOf(
                    "id" to type,
                    "name" to (FoodsEndpoints.MENU.firstOrNull { it.type == type }?.name ?: ""),
                    "value" to type,
                    "isCooked" to ready,
                    "isAvailable" to ready,
                    "foods" to emptyList<Any>()
                )
            }
            return mapOf(
                "index" to table.index,
                "state" to table.state,
                "name" to "Table ${table.index + 1}",
                "currentTimer" to table.currentTimer,
                "tableId" to table._id,
                "dishes" to dishes,
                "currentCustomers" to table.numberOfPeople,
                "maxCustomers" to table.maxNumberOfCustomer,
                "hint" to table.hint
            )
        }
    }
}
