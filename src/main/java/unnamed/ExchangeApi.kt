package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Exchange service endpoints: the user's coins to money, and money out to a withdraw option
 */
interface ExchangeApi {
    @POST("/getWithdrawOptions")
    fun getWithdrawOptions(@Body request: ExchangeRequest): Call<ApiResponse<List<WithdrawOption>>>

    @POST("/getMyWithdrawHistory")
    fun getMyWithdrawHistory(@Body request: ExchangeRequest): Call<ApiResponse<List<WithdrawHistory>>>

    @POST("/requestMoneyWithdraw")
    fun requestMoneyWithdraw(@Body request: WithdrawRequest): Call<ApiResponse<WithdrawResult>>

    @POST("/convertCoinsToMoney")
    fun convertCoinsToMoney(@Body request: ConvertRequest): Call<ApiResponse<ConvertResult>>
}
