package unnamed

/** The analytics event of collected ingredients. */
object Analytics {
    fun logEvent() {
        AnalyticsTracker.analytics?.logEvent("food_collected", null)
    }
}
