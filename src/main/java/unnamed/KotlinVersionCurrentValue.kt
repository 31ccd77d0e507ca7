package unnamed

object KotlinVersionCurrentValue {

    @JvmStatic
    fun get(): KotlinVersion {
        // Builds a new KotlinVersion from the fixed numbers 1, 6 and 10 on every call.
        return KotlinVersion(1, 6, 10)
    }
}
