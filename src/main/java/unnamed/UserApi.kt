/*
 * Retrofit declarations of the user reports posted to the game server, with their JSON bodies:
 * each request carries the user's id, and each call comes back wrapped in ApiResponse for the
 * caller to run or enqueue.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The user's reports to the game server that SharedViewModel passes on.
 */
interface UserApi {
    @POST("/sendAAID")
    fun sendAAID(@Body request: AaidRequest): Call<ApiResponse<GenericResponse>>
    @POST("/logDailyActiveForegroundTime")
    fun logDailyActiveForegroundTime(@Body request: ForegroundTimeRequest): Call<ApiResponse<ForegroundTimeResult>>
    @POST("/sendAdSessionData")
    fun sendAdSessionData(@Body request: AdSessionRequest): Call<ApiResponse<AdSessionResult>>
    @POST("/updateUserPhoto")
    fun updateUserPhoto(@Body request: NewPhotoFromFacebookRequest): Call<ApiResponse<GenericResponse>>
    @POST("/markPromptAsShown")
    fun markPromptAsShown(@Body request: UserRequest): Call<ApiResponse<GenericResponse>>
}

data class UserRequest(val userId: String)

data class AaidRequest(val userId: String, val aaid: String)

data class ForegroundTimeRequest(val userId: String, val time: Int)

/**
 * data goes out as a JSON object whose keys are strings and whose values are whole numbers.
 */
data class AdSessionRequest(val userId: String, val adSessionId: String, val data: Map<String, Int>)

/** Today's foreground time, in minutes, as the server has it. */
data class ForegroundTimeResult(val dailyForegroundTime: Int = 0)

/**
 * The answer may leave out adSessionId, and it is then null.
 */
data class AdSessionResult(val adSessionId: String? = null)
