package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.applovin.mediation.ads.MaxAdView
import com.monetizationlib.data.base.view.BaseViewModelFragment
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's side of the ad SDK (AppLovin MAX and the maker's monetisation library). With the ad
 * networks out of reach no ad ever loads: banners stay empty, no native or reward ad is ready, and
 * each step that waits for an ad goes on at once.
 */
object AdsManager {
    private val listeners = CopyOnWriteArrayList<AdsListener>()

    /** A native ad that can build its view into a list row. */
    interface NativeAd {
        fun createAdView(inflater: LayoutInflater, holder: ViewGroup, eventName: String, title: String?,
                         size: AdSize, placement: String?, attach: Boolean): View?
    }

    fun setup(activity: Activity, sdkKey: String) {}

    fun addListener(listener: AdsListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: AdsListener) {
        listeners.remove(listener)
    }

    fun loadBanner(activity: Activity, adView: MaxAdView, onDone: () -> Unit) {
        adView.loadAd()
        onDone()
    }

    /** Starts the monetisation session for this user; onDone runs once no start-up ad is to be shown. */
    fun showAd(deviceId: String, userId: String?, packageName: String, version: String, activity: Activity,
               isFirstStart: Boolean, rewardedLayout: Int, loadingLayout: Int, congratsLayout: Int, onDone: () -> Unit) {
        onDone()
    }

    fun isRewardAdReady() = false

    fun showRewardAd() {
        listeners.forEach { it.onAdFailed(AdProvider.APPLOVIN) }
    }

    fun getSmallAd(): NativeAd? = null
    fun getMediumAd(): NativeAd? = null
    fun getLargeAd(): NativeAd? = null

    /** The monetisation library's offer wall on a page of the given colour. */
    fun createColorFragment(color: String): Fragment =
        BaseViewModelFragment().apply { arguments = bundleOf("color" to color) }

    fun pause(activity: Activity) {}
    fun resume(activity: Activity) {}
    fun stop() {}
}
