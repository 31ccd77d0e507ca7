/*
 * Declares the Retrofit calls. Each returns a Call that sends nothing until it is executed or
 * enqueued, and Gson parses its body into an ApiResponse. Six calls answer with a ChangeEvent, the
 * user state that EventHub keeps, and five answer with GenericResponse.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The profile's and the referral ladder's endpoints on the game server, each a POST with the
 * request object as its body (ProfileRepository and RemoteDataSource call them).
 */
interface ProfileAPI {
    /**
     * Registers this device for a user; the body carries both a deviceId and an externalId, and
     * webToken may be null.
     */
    @POST("/registerDevice")
    fun registerDevice(@Body request: RegisterDeviceRequest): Call<ApiResponse<ChangeEvent>>
    @POST("/updateProfile")
    fun updateProfile(@Body request: UpdateProfileRequest): Call<ApiResponse<ChangeEvent>>
    @POST("/setLanguage")
    fun setLanguage(@Body request: SetLanguageRequest): Call<ApiResponse<ChangeEvent>>
    @POST("/fetchUser")
    fun fetchUser(@Body request: FetchUserRequest): Call<ApiResponse<GenericResponse>>
    @POST("/fetchFriends")
    fun fetchFriends(@Body request: FetchFriendsRequest): Call<ApiResponse<ArrayList<Friend>>>
    @POST("/fetchToken")
    fun fetchToken(@Body request: FetchTokenRequest): Call<ApiResponse<FetchTokenResponse>>
    @POST("/fetchEntries")
    fun fetchEntries(@Body request: FetchEntriesRequest): Call<ApiResponse<List<Entry>>>
    /**
     * Signs in with a username and password; the answer is the whole user as a ChangeEvent.
     */
    @POST("/signIn")
    fun signIn(@Body request: SignInRequest): Call<ApiResponse<ChangeEvent>>
    @POST("/bindDevice")
    fun bindDevice(@Body request: BindDeviceRequest): Call<ApiResponse<ChangeEvent>>
    @POST("/sendMessage")
    fun sendMessage(@Body request: SendMessageRequest): Call<ApiResponse<GenericResponse>>
    @POST("/retrieveProfile")
    fun retrieveProfile(@Body request: RetrieveProfileRequest): Call<ApiResponse<GenericResponse>>
    @POST("/updatePhoto")
    fun updatePhoto(@Body request: UpdatePhotoRequest): Call<ApiResponse<ChangeEvent>>
    /**
     * The answer's data is the terms as a single String, not an object.
     */
    @POST("/getTermsAndConditions")
    fun getTermsAndConditions(@Body request: UserRequest): Call<ApiResponse<String>>
    @POST("/pokeFriend")
    fun pokeFriend(@Body request: PokeFriendRequest): Call<ApiResponse<GenericResponse>>
    /**
     * Returns the user's ReferralLadder; claimReferralReward then claims one reward by its Int id.
     */
    @POST("/getReferralLadderForUser")
    fun getReferralLadderForUser(@Body request: UserRequest): Call<ApiResponse<ReferralLadder>>
    @POST("/claimReferralReward")
    fun claimReferralReward(@Body request: ClaimReferralRewardRequest): Call<ApiResponse<GenericResponse>>
}
