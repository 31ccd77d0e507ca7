// Stand-in for AppLovin MAX's rewarded-ad listener (com.applovin.mediation.MaxRewardedAdListener):
// the callbacks the app's AdsManager takes, without the ad and error objects.
package com.applovin.mediation

interface MaxRewardedAdListener {
    fun onAdLoaded()
    fun onAdDisplayFailed()
    fun onUserRewarded()
    fun onAdHidden()
}
