/*
 * Passes the exchange screens' requests straight to the ExchangeBusinessModule object, adding no
 * logic of its own. Each method returns the module's LiveData of Resource unchanged, so callers
 * observe loading, result and error states there.
 */
package com.galsavia.exchange.viewModel

import androidx.lifecycle.MutableLiveData
import com.galsavia.base.viewModel.BaseViewModel
import unnamed.ConvertResult
import unnamed.ExchangeBusinessModule
import unnamed.Resource
import unnamed.WithdrawHistory
import unnamed.WithdrawOption
import unnamed.WithdrawResult

class ExchangeViewModel : BaseViewModel<ExchangeBusinessModule>() {

    fun getMyWithdrawHistory(): MutableLiveData<Resource<List<WithdrawHistory>>> {
        return businessModule.withdrawHistory()
    }

    fun getWithdrawOptions() : MutableLiveData<Resource<List<WithdrawOption>>> {
        return businessModule.withdrawOptions()
    }

    /**
     * The requested amount is forwarded as the caller's string, without parsing or checks.
     */
    fun requestMoneyWithdraw(providerId : Int, cryptoEmail : String, moneyRequestedInCoins : String) : MutableLiveData<Resource<WithdrawResult>> {
        return businessModule.requestWithdraw(providerId, cryptoEmail, moneyRequestedInCoins)
    }

    fun convertCoinsToMoney(coins: Int): MutableLiveData<Resource<ConvertResult>> {
        return businessModule.convertCoinsToMoney(coins)
    }

    /**
     * A getter that returns the same singleton object on every access.
     */
    override val businessModule: ExchangeBusinessModule get() {
        return ExchangeBusinessModule
    }
}
