package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxRewardedAd
import com.monetizationlib.data.base.view.BaseViewModelFragment
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's side of the ad SDK (AppLovin MAX and the maker's monetisation library). With the ad
 * networks out of reach no banner or native ad ever loads: banners stay empty and each step that
 * waits for an ad goes on at once. The rewarded ad (MAX's stand-in) loads at setup and again after
 * each showing; its listeners hear when it loads, rewards, closes or fails.
 */
object AdsManager {
    private val listeners = CopyOnWriteArrayList<AdsListener>()
    private var rewardedAd: MaxRewardedAd? = null

    private object RewardedAdListener : MaxRewardedAdListener {
        override fun onAdLoaded() = listeners.forEach { it.onAdLoaded() }
        override fun onAdDisplayFailed() = listeners.forEach { it.onAdFailed(AdProvider.APPLOVIN) }
        override fun onUserRewarded() = listeners.forEach { it.onRewarded() }
        override fun onAdHidden() {
            listeners.forEach { it.onAdClosed() }
            loadRewardAd()
        }
    }

    /** A native ad that can build its view into a list row. */
    interface NativeAd {
        fun createAdView(inflater: LayoutInflater, holder: ViewGroup, eventName: String, title: String?,
                         size: AdSize, placement: String?, attach: Boolean): View?
    }

    fun setup(activity: Activity, sdkKey: String) {
        rewardedAd = MaxRewardedAd.getInstance(REWARDED_AD_UNIT, activity).apply { setListener(RewardedAdListener) }
        loadRewardAd()
    }

    private fun loadRewardAd() {
        listeners.forEach { it.onAdLoad() }
        rewardedAd?.loadAd()
    }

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

    fun isRewardAdReady() = rewardedAd?.isReady == true

    fun showRewardAd() {
        rewardedAd?.showAd() ?: listeners.forEach { it.onAdFailed(AdProvider.APPLOVIN) }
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

    private const val REWARDED_AD_UNIT = "tables_double_xp"
}
