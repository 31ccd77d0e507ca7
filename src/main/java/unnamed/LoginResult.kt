package unnamed

/**
 * What the login endpoint returns: the user, the server config, and which screens to show after
 * the splash.
 */
data class LoginResult(
    val user: ChangeEvent? = null,
    val config: ServerConfig? = null,
    val settings: Settings = Settings()
) {
    data class Settings(
        val isOnboardingComplete: Boolean? = null,
        val shouldIntroduce: Boolean? = null,
        val isNewAccount: Boolean = false
    )
}
