package com.galsavia.splash.viewModel

import com.galsavia.base.viewModel.BaseViewModel
import unnamed.BusinessModule

/**
 * The splash's and the language screen's calls, all on BusinessModule.
 */
class SplashViewModel : BaseViewModel<BusinessModule>() {
    override val businessModule get() = BusinessModule

    fun checkVersion(version: String) = businessModule.checkVersion(version)

    fun login(deviceId: String) = businessModule.login(deviceId, getLang())

    fun setReferrer(referrerId: String) = businessModule.setReferrer(referrerId)

    fun setPair(pairingId: String, appName: String) = businessModule.setPair(pairingId, appName)

    fun getLang(): String? = businessModule.language()

    fun saveLangAndCurrLocally(language: String, currency: String) =
        businessModule.saveLanguageAndCurrency(language, currency)
}
