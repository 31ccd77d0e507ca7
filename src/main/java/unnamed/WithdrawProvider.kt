/*
 * Gives each payment service for withdrawals its id, colour resource, placeholder background and
 * icon. fromId maps the id a WithdrawOption carries back to its entry, so the option's resources
 * come from here.
 */
package unnamed

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.galsavia.R

/**
 * The payment services money is withdrawn to, keyed by the id of their WithdrawOption.
 */
enum class WithdrawProvider(
    val id: Int,
    @ColorRes val colorResId: Int,
    @DrawableRes val backgroundResId: Int,
    @DrawableRes val iconResId: Int
) {
    /**
     * Ids run from 1 to 9 in declaration order, each one different, so fromId matches at most one
     * entry.
     */
    PAYPAL(1, R.color.french, R.drawable.ic_provider_placeholder_paypal, R.drawable.ic_provider_paypal),
    AMAZON(2, R.color.duskyOrange, R.drawable.ic_provider_placeholder_amazon, R.drawable.ic_provider_amazon),
    BINANCE(3, R.color.yellow, R.drawable.ic_provider_placeholder_binance, R.drawable.ic_provider_binance),
    COINBASE(4, R.color.twilightBlue, R.drawable.ic_provider_placeholder_coinbase, R.drawable.ic_provider_coinbase),
    LITECOIN(5, R.color.isabellineGrey, R.drawable.ic_provider_placeholder_litecoin, R.drawable.ic_provider_litecoin),
    PAYEER(6, R.color.frozenBlue, R.drawable.ic_provider_placeholder_payeer, R.drawable.ic_provider_payeer),
    AIRTM(7, R.color.green, R.drawable.ic_provider_placeholder_airtm, R.drawable.ic_provider_airtm),
    ADVCASH(8, R.color.purple, R.drawable.ic_provider_placeholder_advcash, R.drawable.ic_provider_advcash),
    PERFECT_MONEY(9, R.color.softPeach, R.drawable.ic_provider_placeholder_perfect_money, R.drawable.ic_provider_perfect_money);

    companion object {
        /**
         * Null for an id no provider has.
         */
        fun fromId(id: Int): WithdrawProvider? = values().firstOrNull { it.id == id }
    }
}
