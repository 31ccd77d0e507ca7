package unnamed

import com.galsavia.tables.model.entities.Table
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Cafe table service endpoints
 */
interface CafeTableApi {

    /**
     * Get the customers and tables
     */
    @POST("/getCustomersAndTables")
    fun getCustomersAndTables(@Body customersRequest: CustomersRequest): Call<ApiResponse<CustomersAndTables>>

    /**
     * Get the order for a table
     */
    @POST("/getOrderForTable")
    fun getOrderForTable(@Body tableRequest: TableRequest): Call<ApiResponse<Table>>

    /**
     * Get credits from a video
     */
    @POST("/getCreditsFromVideo")
    fun getCreditsFromVideo(@Body videoCreditsRequest: VideoCreditsRequest): Call<ApiResponse<ChangeEvent>>

    /**
     * Get the bill for a table
     */
    @POST("/getBillForTable")
    fun getBillForTable(@Body tableRequest: TableRequest): Call<ApiResponse<Bill>>

    /**
     * Get the list of previous customers
     */
    @POST("/getPreviousCustomers")
    fun getPreviousCustomers(@Body customersRequest: CustomersRequest): Call<ApiResponse<List<PreviousCustomer>>>

    /**
     * Place customers on a table
     */
    @POST("/placeCustomersOnTable")
    fun placeCustomersOnTable(@Body placeCustomersRequest: PlaceCustomersRequest): Call<ApiResponse<PlaceCustomersResponse>>

}
