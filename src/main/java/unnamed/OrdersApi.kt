package unnamed

import com.galsavia.orders.model.entities.Order
import com.galsavia.tables.model.entities.Table
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The orders of the cafe's tables, one a table, and serving a table its dishes. */
interface OrdersApi {
    @POST("/getAllOrders")
    fun getAllOrders(@Body request: UserRequest): Call<ApiResponse<List<Order>>>

    @POST("/serveTable")
    fun serveTable(@Body request: TableRequest): Call<ApiResponse<ServeTableResponse>>
}

/** The served table and the orders after serving it. */
data class ServeTableResponse(val tableResponse: Table, val orders: List<Order>)
