/*
 * Exposes the values and actions of the BusinessModule object to screens, and every property and
 * method here forwards to it with no state or logic of its own. Each property has a custom getter,
 * so every read calls the module again and is never cached. Calls that return
 * MutableLiveData<Resource<...>> hand back whatever live result the module creates, which the
 * caller observes for the outcome.
 */
package com.galsavia.shared.viewModel

import androidx.lifecycle.MutableLiveData

import com.galsavia.base.viewModel.BaseViewModel

import unnamed.AdSessionResult
import unnamed.BusinessModule
import unnamed.ForegroundTimeResult
import unnamed.GenericResponse
import unnamed.Resource

class SharedViewModel() : BaseViewModel<BusinessModule>() {
    /**
     * The getter returns the same BusinessModule object on each access, so all view model
     * instances share its state.
     */
    override val businessModule: BusinessModule get() {
        return BusinessModule
    }

    /**
     * Without this annotation the Java getter would be named getAaidSent; it is fixed as
     * getAAIDSent to match the setAAIDSent setter below.
     */
    @get:JvmName("getAAIDSent")
    val aaidSent: Boolean get() = businessModule.isAaidSent()

    val shouldUseMopub: Boolean get() = businessModule.shouldUseMopub()

    val pairingAppName: String get() = businessModule.pairingAppName()

    val referrerId: String get() = businessModule.referrerId()

    val shouldUseAdmob: Boolean get() = businessModule.shouldUseAdmob()

    val dailyForegroundTime: Int get() = businessModule.dailyForegroundTime()

    fun persistPairingAppName(appName: String) {
        businessModule.persistPairingAppName(appName)
    }

    fun persistReferrerId(referrerId: String) {
        businessModule.persistReferrerId(referrerId)
    }

    fun setShouldUseMopub(shouldUseMopub: Boolean) {
        businessModule.setShouldUseMopub(shouldUseMopub)
    }

    fun setShouldUseAdmob(useAdmob: Boolean) {
        businessModule.setShouldUseAdmob(useAdmob)
    }

    fun setShouldShowReferralVerifyNumber(show: Boolean) {
        businessModule.setShouldShowReferralVerifyNumber(show)
    }

    fun setDailyForegroundTime(time: Int) {
        businessModule.setDailyForegroundTime(time)
    }

    fun setAAIDSent() {
        businessModule.setAAIDSent()
    }

    /**
     * Only sends the id and returns the module's live result; recording that it was sent goes
     * through setAAIDSent separately.
     */
    fun sendAAID(aaid: String): MutableLiveData<Resource<GenericResponse>> {
        return businessModule.sendAAID(aaid)
    }

    fun onTutorialCompleted() {
        businessModule.onTutorialCompleted()
    }

    /**
     * The time value goes to the module unchanged; shouldLogForegroundTime takes the same kind of
     * value and is a separate call.
     */
    fun logDailyActiveForegroundTime(time: Int): MutableLiveData<Resource<ForegroundTimeResult>>  = businessModule.logDailyActiveForegroundTime(time)

    fun onCafeRatingUpdates() = businessModule.cafeRatingUpdates()

    fun onCoinsUpdates() = businessModule.coinsUpdates()

    fun onCoinsIncreaseUpdates() = businessModule.coinsIncreaseUpdates()

    fun onUserBalanceUpdates() = businessModule.userBalanceUpdates()

    fun setShownForegroundTimeExplanation() = businessModule.setShownForegroundTimeExplanation()

    fun hasShownForegroundTimeExplanation() = businessModule.hasShownForegroundTimeExplanation()

    fun shouldLogForegroundTime(time: Int): Boolean {
        return businessModule.shouldLogForegroundTime(time)
    }

    /**
     * The map and session id are passed through unchanged, and no check is made here for an empty
     * map.
     */
    fun sendAdSessionData(adSessionDataMap: Map<String, Int>,
                          adSessionId: String): MutableLiveData<Resource<AdSessionResult>> {
        return businessModule.sendAdSessionData(adSessionDataMap, adSessionId)
    }

    fun isFirstInteractionWithTheApp(): Boolean {
        return businessModule.isFirstInteractionWithTheApp()
    }

    fun setIsFirstInteractionWithTheApp() {
        businessModule.setIsFirstInteractionWithTheApp()
    }

    fun isFirstSession(): Boolean {
        return businessModule.isFirstSession()
    }

    fun updateUserPhoto(photo: String): MutableLiveData<Resource<GenericResponse>> {
        return businessModule.updateUserPhoto(photo);
    }

    fun markPromptAsShown(): MutableLiveData<Resource<GenericResponse>> {
        return businessModule.markPromptAsShown()
    }

    fun setInfoPopUpIsShown(infoPopUpTag: String) {
        businessModule.setInfoPopUpIsShown(infoPopUpTag)
    }

    fun isInfoPopUpShownBefore(infoPopUpTag: String): Boolean {
        return businessModule.isInfoPopUpShownBefore(infoPopUpTag)
    }

}
