package unnamed

/**
 * What AdsManager reports about its reward ads.
 */
interface AdsListener {
    fun onAdLoad()
    fun onAdLoaded()
    fun onAdFailed(adProvider: AdProvider)
    fun onRewarded()
    fun onAdClosed() {}
}
