package unnamed

/**
 * The host of the splash: onFinalize gets the login once the splash is done.
 */
interface ServerEventsListener {
    fun onFinalize(login: LoginResult)
}
