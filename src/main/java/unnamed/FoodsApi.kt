package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The menu's dishes: the ready ones and the recipes, and putting a dish on to cook. */
interface FoodsApi {
    @POST("/getAllDishes")
    fun getAllDishes(@Body request: UserRequest): Call<ApiResponse<DishesResponse>>

    @POST("/cookDish")
    fun cookDish(@Body request: CookDishRequest): Call<ApiResponse<DishesResponse>>
}

data class CookDishRequest(val userId: String, val dishId: Int)

/** dishes: the ready dishes by kind, with their count; cookingDishes: the recipes to prepare. */
data class DishesResponse(val dishes: List<ReadyDish>, val cookingDishes: List<Dish>)
