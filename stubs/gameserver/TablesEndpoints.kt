// Part of the game-server stand-in (see GameServer.kt): the tables area, CafeTableApi.
package gameserver

class TablesEndpoints : Endpoints {

    override fun register(server: GameServer) {
        server.post("/getCustomersAndTables") { request ->
            val player = server.state.player(request)
            val now = System.currentTimeMillis()
            mapOf("customers" to player.waiting.map { customer(it, now) }, "tables" to player.tables)
        }
    }

    companion object {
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
    }
}
