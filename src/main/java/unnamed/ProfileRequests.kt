package unnamed

/** The bodies of ProfileAPI's requests, their values in the order ProfileRepository passes them. */
data class RegisterDeviceRequest(
    val userId: String,
    val deviceId: String,
    val externalId: String,
    val webToken: String?,
    val isWeb: Boolean,
    val externalValidationToken: String,
    val isAndroid: Boolean,
    val isFilled: Boolean
)

data class UpdateProfileRequest(val userId: String, val name: String, val address: String, val email: String, val telephone: String)

data class SetLanguageRequest(val userId: String, val language: String)

data class FetchUserRequest(val userId: String)

data class FetchFriendsRequest(val userId: String)

data class FetchTokenRequest(val userId: String)

data class FetchEntriesRequest(val userId: String)

data class SignInRequest(val userId: String, val username: String, val password: String, val isAndroid: Boolean)

data class BindDeviceRequest(
    val userId: String,
    val deviceId: String,
    val externalId: String,
    val webToken: String?,
    val externalValidationToken: String
)

/** A question for the game's support, and the address the answer goes to. */
data class SendMessageRequest(val userId: String, val email: String, val message: String)

data class RetrieveProfileRequest(val retrieveUserId: String, val userId: String)

/** photo: the picture's bytes, Base64-encoded. */
data class UpdatePhotoRequest(val userId: String, val photo: String)

/** A reminder to a referred friend, friendId, who has not played yet. */
data class PokeFriendRequest(val userId: String, val friendId: String)

data class ClaimReferralRewardRequest(val userId: String, val rewardId: Int)

data class FetchTokenResponse(val token: String)
