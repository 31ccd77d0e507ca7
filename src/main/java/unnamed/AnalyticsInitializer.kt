package unnamed

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

object AnalyticsInitializer {
    /** Hands AnalyticsTracker the analytics service of the app. */
    fun start(context: Context) {
        AnalyticsTracker.analytics = FirebaseAnalytics.getInstance(context.applicationContext)
    }
}
