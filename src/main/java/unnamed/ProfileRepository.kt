/*
 * Singleton that turns profile, device, friend, sign-in and message operations into calls on the
 * ProfileAPI that getRepository obtains from NetworkManager.create each time it runs. Most
 * operations build a request object from their arguments, enqueue the call, and attach a nested
 * callback class. That class forwards onSuccess to the caller's success lambda and onError to the
 * failure lambda. An IOException thrown while building or enqueuing the call goes to the same
 * failure lambda with a default ApiError, so callers get one failure channel. The last two
 * operations take no lambdas and instead return the value of the inherited request helper.
 */
package unnamed

import java.io.IOException

object ProfileRepository : BaseRepository<ProfileAPI>() {
    /**
     * RegisterDeviceRequest takes its arguments positionally in the order userId, deviceId,
     * externalId, webToken, isWeb, externalValidationToken, isAndroid, isFilled. That order
     * differs from this method's parameter order, so a change to either list must keep the mapping
     * intact.
     */
    fun registerDevice(
        success: (ChangeEvent) -> Unit,
        failure: (ApiError) -> Unit,
        deviceId: String,
        userId: String,
        externalId: String,
        externalValidationToken: String,
        isWeb: Boolean,
        webToken: String?,
        isAndroid: Boolean,
        isFilled: Boolean
    ) {
        try {
            getRepository().registerDevice(
                RegisterDeviceRequest(
                    userId,
                    deviceId,
                    externalId,
                    webToken,
                    isWeb,
                    externalValidationToken,
                    isAndroid,
                    isFilled
                )
            )
                .enqueue(RegisterDeviceCallback(success, failure))
        } catch (e: IOException) {
            // The catch covers only the synchronous part of this method. Once the call is
            // enqueued, the outcome reaches the caller through RegisterDeviceCallback.
            failure.invoke(ApiError())
        }
    }

    /**
     * Adapts the caller's two lambdas to ApiCallback and holds no other state. Each sibling
     * callback class below follows the same shape for its own response type.
     */
    class RegisterDeviceCallback(
        private val success: (ChangeEvent) -> Unit,
        private val failure: (ApiError) -> Unit
    ) : ApiCallback<ChangeEvent>() {
        override fun onError(apiError: ApiError) {
            failure.invoke(apiError)
        }

        override fun onSuccess(response: ChangeEvent) {
            success.invoke(response)
        }
    }

    /**
     * UpdateProfileRequest receives address before email, the reverse of this method's parameter
     * order. The positional arguments must keep matching the request constructor's order.
     */
    fun updateProfile(
        success: (ChangeEvent) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String,
        name: String,
        email: String,
        address: String,
        telephone: String
    ) {
        try {
            getRepository().updateProfile(
                UpdateProfileRequest(
                    userId,
                    name,
                    address,
                    email,
                    telephone
                )
            )
                .enqueue(UpdateProfileCallback(success, failure))
        } catch (e: IOException) {
            failure.invoke(ApiError())
        }
    }

    class UpdateProfileCallback(
        private val success: (ChangeEvent) -> Unit,
        private val failure: (ApiError) -> Unit
    ) : ApiCallback<ChangeEvent>() {
        override fun onError(apiError: ApiError) {
            failure.invoke(apiError)
        }

        override fun onSuccess(response: ChangeEvent) {
            success.invoke(response)
        }
    }

    /**
     * Named arguments tie each value to its SetLanguageRequest field regardless of constructor
     * order, unlike the positional calls in registerDevice and updateProfile.
     */
    fun setLanguage(
        success: (ChangeEvent) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String,
        language: String
    ) {
        try {
            getRepository().setLanguage(
                SetLanguageRequest(
                    userId = userId,
                    language = language
                )
            )
                .enqueue(SetLanguageCallback(success, failure))
        } catch (e: IOException) {
            failure.invoke(ApiError())
        }
    }

    class SetLanguageCallback(
        private val success: (ChangeEvent) -> Unit,
        private val failure: (ApiError) -> Unit
    ) : ApiCallback<ChangeEvent>() {
        override fun onError(apiError: ApiError) {
            failure.invoke(apiError)
        }

        override fun onSuccess(response: ChangeEvent) {
            success.invoke(response)
        }
    }

    /**
     * Success receives the GenericResponse unchanged, and reading its content is left to the
     * caller.
     */
    fun fetchUser(
        success: (GenericResponse) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String
    ) {
        try {
            getRepository().fetchUser(
                FetchUserRequest(
                    userId = userId
                )
            )
                .enqueue(FetchUserCallback(success, failure))
        } catch (e: IOException) {
            failure.invoke(ApiError())
        }
    }

    class FetchUserCallback(
        private val success: (GenericResponse) -> Unit,
        private val failure: (ApiError) -> Unit
    ) : ApiCallback<GenericResponse>() {
        override fun onError(apiError: ApiError) {
            failure.invoke(apiError)
        }

        override fun onSuccess(response: GenericResponse) {
            success.invoke(response)
        }
    }

    /**
     * Called once per operation, so each request goes through whatever ProfileAPI
     * NetworkManager.create returns at that moment.
     */
    override fun getRepository(): ProfileAPI {
        return NetworkManager.create(ProfileAPI::class.java)
    }

    /**
     * The success lambda receives the same ArrayList instance that FetchFriendsCallback is given.
     */
    fun fetchFriends(
        success: (ArrayList<Friend>) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String
    ) {
        try {
            getRepository().fetchFriends(
                FetchFriendsRequest(
                    userId = userId
                )
            )
                .enqueue(FetchFriendsCallback(success, failure))
        } catch (e: IOException) {
            failure.invoke(ApiError())
        }
    }

    class FetchFriendsCallback(
        private val success: (ArrayList<Friend>) -> Unit,
        private val failure: (ApiError) -> Unit
    ) : ApiCallback<ArrayList<Friend>>() {
        override fun onError(apiError: ApiError) {
            failure.invoke(apiError)
        }

        override fun onSuccess(response: ArrayList<Friend>) {
            success.invoke(response)
        }
    }

    fun fetchToken(
        success: (String) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String
    ) {
        try {
            getRepository().fetchToken(
                FetchTokenRequest(
                    userId = userId
                )
            )
                .enqueue(FetchTokenCallback(success, failure))
        } catch (e: IOException) {
            failure.invoke(ApiError())
        }
    }

    /**
     * This is the only callback whose API response type, FetchTokenResponse, differs from the type
     * its success lambda takes.
     */
    class FetchTokenCallback(
        private val success: (String) -> Unit,
        private val failure: (ApiError) -> Unit
    ) : ApiCallback<FetchTokenResponse>() {
        override fun onError(apiError: ApiError) {
            failure.invoke(apiError)
        }

        override fun onSuccess(response: FetchTokenResponse) {
            // Only the token field is handed on, so the caller never sees the rest of
            // FetchTokenResponse.
            success.invoke(response.token)
        }
    }

    /**
     * The entries list arrives as a read-only List, unlike fetchFriends, which hands over an
     * ArrayList.
     */
    fun fetchEntries(
        success: (List<Entry>) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String
    ) {
        try {
            getRepository().fetchEntries(
                FetchEntriesRequest(
                    userId = userId
                )
            )
                .enqueue(FetchEntriesCallback(success, failure))
        } catch (e: IOException) {
            failure.invoke(ApiError())
        }
    }

    class FetchEntriesCallback(
        private val success: (List<Entry>) -> Unit,
        private val failure: (ApiError) -> Unit
    ) : ApiCallback<List<Entry>>() {
        override fun onError(apiError: ApiError) {
            failure.invoke(apiError)
        }

        override fun onSuccess(response: List<Entry>) {
            success.invoke(response)
        }
    }

    /**
     * Unlike most operations here, the success and failure lambdas come last. Callers passing them
     * positionally must follow this order.
     */
    fun signIn(
        userId: String,
        username: String,
        password: String,
        isAndroid: Boolean,
        success: (ChangeEvent) -> Unit,
        failure: (ApiError) -> Unit
    ) {
        try {
            getRepository().signIn(
                SignInRequest(
                    userId,
                    username,
                    password,
                    isAndroid
                )
            )
                .enqueue(SignInCallback(success, failure))
        } catch (e: IOException) {
            failure.invoke(ApiError())
        }
    }

    class SignInCallback(
        private val success: (ChangeEvent) -> Unit,
        private val failure: (ApiError) -> Unit
    ) : ApiCallback<ChangeEvent>() {
        override fun onError(apiError: ApiError) {
            failure.invoke(apiError)
        }

        override fun onSuccess(response: ChangeEvent) {
            success.invoke(response)
        }
    }

    /**
     * BindDeviceRequest is built from five arguments in the order userId, deviceId, externalId,
     * webToken, externalValidationToken.
     */
    fun bindDevice(
        success: (ChangeEvent) -> Unit,
        failure: (ApiError) -> Unit,
        deviceId: String,
        userId: String,
        externalId: String,
        externalValidationToken: String,
        isWeb: Boolean,
        webToken: String?,
        isAndroid: Boolean
    ) {
        try {
            getRepository().bindDevice(
                BindDeviceRequest(
                    userId,
                    deviceId,
                    externalId,
                    webToken,
                    externalValidationToken
                )
            )
                .enqueue(BindDeviceCallback(success, failure))
        } catch (e: IOException) {
            failure.invoke(ApiError())
        }
    }

    class BindDeviceCallback(
        private val success: (ChangeEvent) -> Unit,
        private val failure: (ApiError) -> Unit
    ) : ApiCallback<ChangeEvent>() {
        override fun onError(apiError: ApiError) {
            failure.invoke(apiError)
        }

        override fun onSuccess(response: ChangeEvent) {
            success.invoke(response)
        }
    }

    /**
     * The caller builds the request, and it is passed to the API exactly as given.
     */
    fun sendMessage(
        sendMessageRequest: SendMessageRequest,
        success: (GenericResponse) -> Unit,
        failure: (ApiError) -> Unit
    ) {
        try {
            getRepository().sendMessage(sendMessageRequest)
                .enqueue(SendMessageCallback(success, failure))
        } catch (e: IOException) {
            failure.invoke(ApiError())
        }
    }

    class SendMessageCallback(
        private val success: (GenericResponse) -> Unit,
        private val failure: (ApiError) -> Unit
    ) : ApiCallback<GenericResponse>() {
        override fun onError(apiError: ApiError) {
            failure.invoke(apiError)
        }

        override fun onSuccess(response: GenericResponse) {
            success.invoke(response)
        }
    }

    /**
     * RetrieveProfileRequest receives retrieveUserId first and the caller's userId second.
     * Swapping them changes which id fills each request field.
     */
    fun retrieveProfile(
        userId: String,
        retrieveUserId: String,
        success: (GenericResponse) -> Unit,
        failure: (ApiError) -> Unit
    ) {
        try {
            getRepository().retrieveProfile(
                RetrieveProfileRequest(
                    retrieveUserId,
                    userId
                )
            )
                .enqueue(RetrieveProfileCallback(success, failure))
        } catch (e: IOException) {
            failure.invoke(ApiError())
        }
    }

    class RetrieveProfileCallback(
        private val success: (GenericResponse) -> Unit,
        private val failure: (ApiError) -> Unit
    ) : ApiCallback<GenericResponse>() {
        override fun onError(apiError: ApiError) {
            failure.invoke(apiError)
        }

        override fun onSuccess(response: GenericResponse) {
            success.invoke(response)
        }
    }

    /**
     * Success gets the ChangeEvent from the API, not the photo string that was sent.
     */
    fun updatePhoto(
        success: (ChangeEvent) -> Unit,
        failure: (ApiError) -> Unit,
        userId: String,
        photo: String
    ) {
        try {
            getRepository().updatePhoto(
                UpdatePhotoRequest(
                    userId = userId,
                    photo = photo
                )
            )
                .enqueue(UpdatePhotoCallback(success, failure))
        } catch (e: IOException) {
            failure.invoke(ApiError())
        }
    }

    class UpdatePhotoCallback(
        private val success: (ChangeEvent) -> Unit,
        private val failure: (ApiError) -> Unit
    ) : ApiCallback<ChangeEvent>() {
        override fun onError(apiError: ApiError) {
            failure.invoke(apiError)
        }

        override fun onSuccess(response: ChangeEvent) {
            success.invoke(response)
        }
    }

    /**
     * Returns whatever the inherited request helper produces for this call. No IOException is
     * caught here, and no callbacks are involved.
     */
    fun getTermsAndConditions(userId: String) = request(getRepository().getTermsAndConditions(UserRequest(userId)))

    /**
     * Follows the same pattern as getTermsAndConditions, sending both the caller's id and the
     * friend's id in one PokeFriendRequest.
     */
    fun pokeFriend(userId: String, friendId: String) = request(getRepository().pokeFriend(PokeFriendRequest(userId, friendId)))
}
