package unnamed

/** The analytics event of a served table. */
object OrderEvents {
    fun onOrderServed() {
        AnalyticsTracker.analytics?.logEvent("order_served", null)
    }
}
