package unnamed

import com.galsavia.ingredients.model.entities.Food
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The foods growing for the user and the store house, and collecting a grown food. */
interface IngredientsApi {
    @POST("/getFoodsInProgressByUserId")
    fun getFoodsInProgressByUserId(@Body request: UserRequest): Call<ApiResponse<FoodsInProgressResponse>>

    @POST("/collectFoodById")
    fun collectFoodById(@Body request: FoodRequest): Call<ApiResponse<FoodsInProgressResponse>>
}

data class FoodRequest(val userId: String, val foodId: String)

/** IngredientsViewModel names the same answer CollectResult. */
typealias CollectResult = FoodsInProgressResponse

/** The growing foods and the store house after the request. */
data class FoodsInProgressResponse(val ingredients: List<Food>, val storeHouse: StoreHouse)

data class StoreHouse(val foods: List<StoreHouseFood>)
