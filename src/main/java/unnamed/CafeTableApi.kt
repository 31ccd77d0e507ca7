package unnamed

import com.galsavia.tables.model.entities.Table

/**
 * Cafe table service endpoints
 */
interface CafeTableApi {

    /**
     * Get the customers and tables
     */
    @Response("/getCustomersAndTables")
    fun getCustomersAndTables(@RequestBody customersRequest: CustomersRequest): Call<ApiResponse<CustomersAndTables>>

    /**
     * Get the order for a table
     */
    @Response("/getOrderForTable")
    fun getOrderForTable(@RequestBody tableRequest: TableRequest): Call<ApiResponse<Table>>

    /**
     * Get credits from a video
     */
    @Response("/getCreditsFromVideo")
    fun getCreditsFromVideo(@RequestBody videoCreditsRequest: VideoCreditsRequest): Call<ApiResponse<ChangeEvent>>

    /**
     * Get the bill for a table
     */
    @Response("/getBillForTable")
    fun getBillForTable(@RequestBody tableRequest: TableRequest): Call<ApiResponse<Bill>>

    /**
     * Get the list of previous customers
     */
    @Response("/getPreviousCustomers")
    fun getPreviousCustomers(@RequestBody customersRequest: CustomersRequest): Call<ApiResponse<List<PreviousCustomer>>>

    /**
     * Place customers on a table
     */
    @Response("/placeCustomersOnTable")
    fun placeCustomersOnTable(@RequestBody placeCustomersRequest: PlaceCustomersRequest): Call<ApiResponse<PlaceCustomersResponse>>

}
