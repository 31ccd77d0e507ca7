package unnamed

/** The request bodies of AccountApi. */
data class LoginRequest(val deviceId: String, val language: String?)

/** userId and name make a site account for that user; deviceId logs this device in as the account found. */
data class AccountRequest(val username: String, val password: String, val userId: String? = null,
                          val name: String? = null, val deviceId: String? = null)

data class LanguageCurrencyRequest(val userId: String, val language: String, val currency: String)

data class PairUsersRequest(val userId: String, val pairingId: String, val appName: String)

data class VersionRequest(val version: String, val platform: String = "android")

data class VerificationCodeRequest(val email: String, val code: String?)

data class SaveReferralLinkRequest(val userId: String, val link: String)

data class MyReferralLinkRequest(val userId: String, val referrerId: String)
