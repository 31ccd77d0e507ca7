package unnamed

/** The analytics event of a dish put on to cook. */
object CookingEvents {
    fun onDishPrepared() {
        AnalyticsTracker.analytics?.logEvent("dish_prepared", null)
    }
}
