package unnamed

import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Locale

/**
 * Logs app events under their lower-case names; events before AnalyticsInitializer.start are dropped.
 */
object AnalyticsTracker {
    var analytics: FirebaseAnalytics? = null

    fun trackEvent(event: AnalyticsEvent) {
        analytics?.logEvent(event.name.lowercase(Locale.ROOT), null)
    }
}
