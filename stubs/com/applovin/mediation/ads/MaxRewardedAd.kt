// Stand-in for AppLovin MAX's rewarded ad (com.applovin.mediation.ads.MaxRewardedAd). No ad network
// is reachable here: loadAd fills at once, and showAd plays the ad to its end, so the user is
// rewarded and the ad closes; an ad that is not ready fails to show.
package com.applovin.mediation.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.applovin.mediation.MaxRewardedAdListener

class MaxRewardedAd private constructor() {
    private val handler = Handler(Looper.getMainLooper())
    private var listener: MaxRewardedAdListener? = null
    var isReady = false
        private set

    fun setListener(listener: MaxRewardedAdListener) {
        this.listener = listener
    }

    fun loadAd() {
        handler.post {
            isReady = true
            listener?.onAdLoaded()
        }
    }

    fun showAd() {
        if (!isReady) {
            handler.post { listener?.onAdDisplayFailed() }
            return
        }
        isReady = false
        handler.post {
            listener?.onUserRewarded()
            listener?.onAdHidden()
        }
    }

    companion object {
        fun getInstance(adUnitId: String, activity: Activity) = MaxRewardedAd()
    }
}
