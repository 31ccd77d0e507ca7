// Part of the game-server stand-in (see GameServer.kt): the foods area, FoodsApi.
package gameserver

class FoodsEndpoints : Endpoints {

    override fun register(server: GameServer) {
        server.post("/getAllDishes") { request -> dishes(server.state.player(request), System.currentTimeMillis()) }
        server.post("/cookDish") { request ->
            val player = server.state.player(request)
            val recipe = MENU.firstOrNull { it.type == request.get("dishId")?.asInt } ?: throw GameError("Unknown dish")
            recipe.foods.firstOrNull { (player.storeHouse[it] ?: 0) < 1 }?.let {
                throw GameError("Not enough ${IngredientsEndpoints.FOODS[it]} in the store house")
            }
            recipe.foods.forEach { player.storeHouse[it] = player.storeHouse.getValue(it) - 1 }
            val now = System.currentTimeMillis()
            player.cooking.add(recipe.type to now + COOK_TIME)
            dishes(player, now)
        }
    }

    /** A dish of the menu: its MenuItem type, its name and the three foods (FoodValue types) it takes. */
    class Recipe(val type: Int, val name: String, val foods: List<Int>)

    companion object {
        const val COOK_TIME = 30 * 1000L

        val MENU = listOf(
            Recipe(1, "Coffee", listOf(1, 3, 4)),
            Recipe(2, "Tea", listOf(2, 8, 14)),
            Recipe(3, "Hot chocolate", listOf(5, 3, 4)),
            Recipe(4, "Orange juice", listOf(6, 8, 4)),
            Recipe(5, "Kiwi juice", listOf(7, 8, 14))
        )

        /** Dishes whose cooking time is over are ready. */
        fun cook(player: Player, now: Long) {
            val done = player.cooking.filter { it.second <= now }
            done.forEach { player.readyDishes[it.first] = (player.readyDishes[it.first] ?: 0) + 1 }
            player.cooking.removeAll(done)
        }

        /** The ready dishes by kind (the app's ReadyDish) and the recipes with the store house's foods (its Dish). */
        fun dishes(player: Player, now: Long): Map<String, Any> {
            cook(player, now)
            return mapOf(
                "dishes" to MENU.map { mapOf("id" to it.type, "name" to it.name, "count" to (player.readyDishes[it.type] ?: 0)) },
                "cookingDishes" to MENU.map { recipe ->
                    mapOf(
                        "id" to recipe.type,
                        "name" to recipe.name,
                        "value" to recipe.type,
                        "isCooked" to player.cooking.any { it.first == recipe.type },
                        "isAvailable" to recipe.foods.all { (player.storeHouse[it] ?: 0) > 0 },
                        "foods" to recipe.foods.map {
                            mapOf("id" to it, "name" to IngredientsEndpoints.FOODS[it], "quantity" to (player.storeHouse[it] ?: 0))
                        }
                    )
                }
            )
        }
    }
}
