/*
 * Lets the user choose coins to exchange in steps of one cent's worth, shows the matching money
 * amount, and submits the conversion through the exchange view model. initConvertView reads the
 * rate and currency from EventHub, fills the field with the largest whole-cent amount and wires
 * the controls. A successful conversion writes the new coins, money and balance to EventHub and
 * rebuilds the view. The view is also rebuilt whenever the exchange tab is selected.
 */
package com.galsavia.exchange.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.FragmentConvertBinding
import com.galsavia.exchange.viewModel.ExchangeViewModel
import com.galsavia.shared.view.customViews.GivvyBottomNavigationView
import java.math.BigDecimal
import java.math.RoundingMode
import unnamed.ConvertResult
import unnamed.EventHub
import unnamed.ShakeAnimator
import unnamed.TabManager
import unnamed.ViewUtils

class ConvertFragment : BaseViewModelFragment<ExchangeViewModel, FragmentConvertBinding>(), TabManager.Listener {

    companion object {
        fun newInstance() = ConvertFragment()
    }

    /**
     * Convert button handler; maxCoins and coinsPerCent are the values captured when
     * initConvertView wired it.
     */
    class ConvertClickAction(private val maxCoins: Int?,
                             private val coinsPerCent: Int,
                             private val fragment: ConvertFragment): () -> Unit {
        class ConvertResultCallback(private val fragment: ConvertFragment,
                                    private val coinsToConvert: Int): (ConvertResult) -> Unit {
            override fun invoke(input: ConvertResult) {
                val fromMoney = BigDecimal(input.fromMoney)
                val toMoney = BigDecimal(input.toMoney)
                // Money difference before and after the conversion, rounded half-up to two
                // decimals; e.g. fromMoney "5.25" and toMoney "5.125" give 0.13.
                val diff = fromMoney.subtract(toMoney).setScale(2, RoundingMode.HALF_UP)

                val message = fragment.getString(
                    R.string.congrats_convert_message,
                    coinsToConvert.toString(),
                    diff.toString(),
                    input.message
                )

                fragment.showNeutralAlertDialog(message)
                EventHub.currentChange?.coins = input.coins
                EventHub.currentChange?.money = input.fromMoney
                EventHub.currentChange?.run {
                    coins = input.coins
                    money = input.fromMoney
                    balance = input.balance
                }

                EventHub.updateCoins(input.coins.toInt())
                EventHub.updateBalance(input.balance)

                fragment.initConvertView()
            }
        }


        override fun invoke() {
            performConvert()
        }

        /**
         * A null max counts as 0. When less than one cent's worth is available, e.g. rate 100 at
         * 120 coins per cent gives a max of 0, the field shakes and nothing is sent. Otherwise the
         * coins currently in the field, not the max, are converted.
         */
        fun performConvert() {
            @Suppress("NAME_SHADOWING")
            val maxCoins = maxCoins ?: 0
            if (maxCoins < coinsPerCent) {
                ShakeAnimator.shake(fragment.binding.coins, 500)
            } else {
                val coins = fragment.binding.coins.text.toString().toInt()
                fragment.viewModel.convertCoinsToMoney(coins).observe(fragment.viewLifecycleOwner, fragment.newObserver(
                    ConvertResultCallback(fragment, coins)
                ))
            }
        }
    }

    fun initConvertView() {
        // Coins needed for one cent, falling back to 120 when the server config gives none.
        val coinsPerCent = EventHub.serverConfig?.coinsForCentExchangeRate ?: 120
        binding.exchangeRateCoins.text = coinsPerCent.toString()
        EventHub.currentChange?.currencyCode?.let {
            binding.currency.text = it
            binding.exchangeRateCurrency.text = it
        }

        binding.coins.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The division keeps the scale of the typed text, which is 0, so the quotient is
                // rounded half-even to whole cents before scaling by 0.01. E.g. 1000 at 120 gives
                // 8, then "0.08", and 300 gives 2.5, which rounds to 2 and shows "0.02".
                binding.amount.text = BigDecimal(binding.coins.text.toString())
                    .divide(BigDecimal.valueOf(coinsPerCent.toLong()), RoundingMode.HALF_EVEN)
                    .multiply(BigDecimal(0.01.toString()))
                    .setScale(2, RoundingMode.HALF_UP)
                    .toPlainString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })

        // Truncated to a whole multiple of coinsPerCent
        val maxCoins = EventHub.currentChange?.rate?.let {
            // The quotient is cut to whole cents; e.g. rate 1000 at 120 gives 8, so the max is
            // 960, and rate 1199 gives 9, not 10. A null rate leaves maxCoins null.
            BigDecimal(it.toString()).divide(BigDecimal.valueOf(coinsPerCent.toLong()), 0, RoundingMode.DOWN).toInt()
        }?.times(coinsPerCent)

        // The field starts at the maximum, or "0" when no rate is known.
        setMaxCoins(maxCoins)
        ViewUtils.setOnClick(binding.maxLayout) { setMaxCoins(maxCoins) }

        // Steps down by one cent's worth only while more than that remains, so e.g. 240 becomes
        // 120 and 120 shakes.
        fun decreaseCoins() {
            val coins = binding.coins.text.toString().toInt()
            if (coins > coinsPerCent) {
                binding.coins.text = (coins - coinsPerCent).toString()
            } else
                ShakeAnimator.shake(binding.coins, 500)
        }

        ViewUtils.setOnClick(binding.minusImageView) { decreaseCoins() }

        // Steps up by one cent's worth while below the max; a null max counts as 0, so every press
        // shakes.
        fun increaseCoins() {
            val coins = binding.coins.text.toString().toInt()
            if (coins < (maxCoins ?: 0))
                binding.coins.text = (coins + coinsPerCent).toString()
            else
                ShakeAnimator.shake(binding.coins, 500)
        }

        ViewUtils.setOnClick(binding.plusImageView) { increaseCoins() }

        ViewUtils.setOnClick(
            binding.convertButton,
            ConvertClickAction(maxCoins, coinsPerCent, this)
        )
    }

    private fun setMaxCoins(coins: Int?) {
        binding.coins.text = coins?.toString() ?: "0"
    }

    override fun onDestroyView() {
        // Unregisters before the view goes away, matching the registration in onViewCreated, so
        // tab changes no longer reach this view.
        defaultActivity.tabManager.removeListener(this)
        super.onDestroyView()
    }

    override fun onTabChange(tab: GivvyBottomNavigationView.Tab) {
        super<TabManager.Listener>.onTabChange(tab)
        // Returning to the exchange tab rereads EventHub and resets the field to the maximum.
        if (tab == GivvyBottomNavigationView.Tab.EXCHANGE) {
            initConvertView()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        defaultActivity.tabManager.addListener(this)
        initConvertView()
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FragmentConvertBinding =
        FragmentConvertBinding.inflate(inflater, container, false)

    override val viewModelClass: Class<ExchangeViewModel> get() = ExchangeViewModel::class.java

}
