/*
 * Passes the splash and account screens' calls straight to BusinessModule and returns its results
 * unchanged. Most are LiveData that starts at Loading and then carries the result or the error.
 */
package com.galsavia.splash.viewModel

import com.galsavia.base.viewModel.BaseViewModel
import unnamed.BusinessModule

/**
 * The calls of the splash, the language screen and the account screens, all on BusinessModule.
 */
class SplashViewModel : BaseViewModel<BusinessModule>() {
    override val businessModule get() = BusinessModule

    fun checkVersion(version: String) = businessModule.checkVersion(version)

    /**
     * The language is read at call time and may be null, so a new choice must be saved with
     * saveLangAndCurrLocally before login for it to reach the server.
     */
    fun login(deviceId: String) = businessModule.login(deviceId, getLang())

    fun findUserExternalId(username: String, password: String) = businessModule.findUserExternalId(username, password)

    fun generateSiteAccount(name: String, username: String, password: String) =
        businessModule.generateSiteAccount(name, username, password)

    fun checkVerificationCode(email: String, code: String) = businessModule.checkVerificationCode(email, code)

    fun resendVerificationCode(email: String) = businessModule.resendVerificationCode(email)

    fun setReferrer(referrerId: String) = businessModule.setReferrer(referrerId)

    fun setPair(pairingId: String, appName: String) = businessModule.setPair(pairingId, appName)

    fun getLang(): String? = businessModule.language()

    fun saveLangAndCurrLocally(language: String, currency: String) =
        businessModule.saveLanguageAndCurrency(language, currency)
}
