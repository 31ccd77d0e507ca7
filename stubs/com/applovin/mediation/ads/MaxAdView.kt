// Stand-in for AppLovin MAX's banner view (com.applovin.mediation.ads.MaxAdView). No ad network is
// reachable here, so loadAd fills nothing and the view stays empty.
package com.applovin.mediation.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MaxAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    fun loadAd() {
    }
}
