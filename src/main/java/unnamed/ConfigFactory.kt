package unnamed

object ConfigFactory {

    @JvmStatic
    fun create(): Version {
        // Builds a new Version from the fixed numbers 1, 6 and 10 on every call.
        return Version(1, 6, 10)
    }
}
