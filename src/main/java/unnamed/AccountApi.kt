/*
 * A Retrofit interface in which each method POSTs its request object as a serialized body to a
 * fixed path. Each method returns a Call that the caller must execute or enqueue, and the result
 * comes back wrapped in ApiResponse.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface AccountApi {
    /**
     * A leading slash makes Retrofit resolve each path against the host of the base URL. Any path
     * segment in the base URL is dropped.
     */
    @POST("/loginEstablished")
    fun login(@Body request: LoginRequest): Call<ApiResponse<LoginResult>>
    @POST("/findUserExternalIdWithUsername")
    fun findUserExternalId(@Body request: AccountRequest): Call<ApiResponse<LoginResult>>
    @POST("/changeLanguageAndCurrencyEstablished")
    fun changeLanguageAndCurrency(@Body request: LanguageCurrencyRequest): Call<ApiResponse<GenericResponse>>
    @POST("/pairUsersBetweenApps")
    fun pairUsersBetweenApps(@Body request: PairUsersRequest): Call<ApiResponse<GenericResponse>>
    @POST("/checkVersionEstablished")
    fun checkVersion(@Body request: VersionRequest): Call<ApiResponse<CheckVersion>>
    @POST("/generateSiteAccount")
    fun generateSiteAccount(@Body request: AccountRequest): Call<ApiResponse<GenericResponse>>
    @POST("/checkVerificationCode")
    fun checkVerificationCode(@Body request: VerificationCodeRequest): Call<ApiResponse<GenericResponse>>
    @POST("/resendVerificationCode")
    fun resendVerificationCode(@Body request: VerificationCodeRequest): Call<ApiResponse<GenericResponse>>
    /**
     * saveReferralLink decodes a LoginResult, as login and findUserExternalId do, while
     * setMyReferralLink gets back only a GenericResponse.
     */
    @POST("/saveReferralLinkEstablished")
    fun saveReferralLink(@Body request: SaveReferralLinkRequest): Call<ApiResponse<LoginResult>>
    @POST("/setMyReferralLinkEstablished")
    fun setMyReferralLink(@Body request: MyReferralLinkRequest): Call<ApiResponse<GenericResponse>>
}
