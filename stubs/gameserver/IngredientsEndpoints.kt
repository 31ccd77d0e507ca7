// Part of the game-server stand-in (see GameServer.kt): the ingredients area, IngredientsApi.
package gameserver

class IngredientsEndpoints : Endpoints {

    override fun register(server: GameServer) {
        server.post("/getFoodsInProgressByUserId") { request ->
            foodsInProgress(server.state, server.state.player(request), System.currentTimeMillis())
        }
        server.post("/collectFoodById") { request ->
            val player = server.state.player(request)
            val now = System.currentTimeMillis()
            val food = growing(server.state, player).firstOrNull { it._id == request.get("foodId")?.asString }
                ?: throw GameError("Unknown food")
            val units = grown(food, now)
            if (units == 0) throw GameError("Nothing to collect yet")
            player.storeHouse[food.type] = (player.storeHouse[food.type] ?: 0) + units
            // A full food starts again now; otherwise the time already grown towards the next unit is kept.
            food.since = if (units == MAX_FOOD) now else food.since + units * TIME_FOR_ONE_FOOD
            foodsInProgress(server.state, player, now)
        }
    }

    companion object {
        const val MAX_FOOD = 10
        const val TIME_FOR_ONE_FOOD = 60 * 1000L

        /** The foods (FoodValue types) the menu's dishes take. */
        val FOODS = mapOf(1 to "Coffee", 2 to "Tea", 3 to "Milk", 4 to "Sugar", 5 to "Chocolate", 6 to "Orange",
            7 to "Kiwi", 8 to "Water", 14 to "Honey")

        /** The player's growing foods: each food of FOODS, growing since the player started. */
        fun growing(state: GameState, player: Player): List<GrowingFood> {
            if (player.growing.isEmpty()) {
                FOODS.keys.forEach { player.growing.add(GrowingFood(state.nextId("food"), it, player.created)) }
            }
            return player.growing
        }

        /** The whole units grown so far, at most MAX_FOOD. */
        fun grown(food: GrowingFood, now: Long) =
            ((now - food.since) / TIME_FOR_ONE_FOOD).toInt().coerceAtMost(MAX_FOOD)

        /** The growing foods as the app's Food, and the store house's foods held, as StoreHouseFood. */
        fun foodsInProgress(state: GameState, player: Player, now: Long) = mapOf(
            "ingredients" to growing(state, player).map { food(it, now) },
            "storeHouse" to mapOf("foods" to player.storeHouse.filterValues { it > 0 }.toSortedMap().map { (type, count) ->
                mapOf("name" to FOODS[type], "type" to type, "count" to count.toString())
            })
        )

        private fun food(food: GrowingFood, now: Long): Map<String, Any?> {
            val units = grown(food, now)
            val elapsed = now - food.since
            val next = if (units == MAX_FOOD) 0L else TIME_FOR_ONE_FOOD - elapsed % TIME_FOR_ONE_FOOD
            val toMax = (MAX_FOOD * TIME_FOR_ONE_FOOD - elapsed).coerceAtLeast(0)
            return mapOf(
                "_id" to food._id,
                "name" to FOODS[food.type],
                "type" to food.type,
                "dishes" to FoodsEndpoints.MENU.filter { food.type in it.foods }.map { it.name },
                "maxFood" to MAX_FOOD,
                "currentFood" to units.toString(),
                "timeToMaxFood" to "%02d:%02d:%02d".format(toMax / 3600000, toMax / 60000 % 60, toMax / 1000 % 60),
                "timeForOneFood" to TIME_FOR_ONE_FOOD,
                "timeForOneFoodToCollect" to (TIME_FOR_ONE_FOOD / 1000).toInt(),
                "timeLeftUntilNextFood" to next / 1000,
                "timeLeftUntilNextFoodInMilliseconds" to next
            )
        }
    }
}
