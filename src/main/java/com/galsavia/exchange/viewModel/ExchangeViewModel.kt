package com.galsavia.exchange.viewModel

import androidx.lifecycle.MutableLiveData
import com.galsavia.base.viewModel.BaseViewModel
import unnamed.ConvertResult
import unnamed.ExchangeBusinessModule
import unnamed.Resource
import unnamed.WithdrawHistory
import unnamed.WithdrawOption
import unnamed.WithdrawResult

/**
 * Each call is a pass-through to the ExchangeBusinessModule object, returning its LiveData
 * unchanged.
 */
class ExchangeViewModel : BaseViewModel<ExchangeBusinessModule>() {

    fun getMyWithdrawHistory(): MutableLiveData<Resource<List<WithdrawHistory>>> {
        return getBusinessModule().withdrawHistory()
    }

    fun getWithdrawOptions() : MutableLiveData<Resource<List<WithdrawOption>>> {
        return getBusinessModule().withdrawOptions()
    }

    /**
     * The coin amount stays a String here and is passed on unparsed.
     */
    fun requestMoneyWithdraw(providerId : Int, cryptoEmail : String, moneyRequestedInCoins : String) : MutableLiveData<Resource<WithdrawResult>> {
        return getBusinessModule().requestWithdraw(providerId, cryptoEmail, moneyRequestedInCoins)
    }

    fun convertCoinsToMoney(coins: Int): MutableLiveData<Resource<ConvertResult>> {
        return getBusinessModule().convertCoinsToMoney(coins)
    }

    /**
     * The module is an object, so every instance of this view model shares it.
     */
    override fun getBusinessModule(): ExchangeBusinessModule {
        return ExchangeBusinessModule
    }
}
