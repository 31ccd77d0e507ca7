package unnamed

import androidx.annotation.DrawableRes
import com.galsavia.R

/**
 * The state of a withdrawal, with the icon its history row shows.
 */
enum class TransactionState(val status: String, @DrawableRes val iconResource: Int) {
    PENDING("pending", R.drawable.ic_transaction_pending),
    COMPLETED("completed", R.drawable.ic_transaction_tick),
    REJECTED("rejected", R.drawable.ic_transaction_x)
}

object TransactionStateMapper {
    /**
     * An unknown status counts as pending.
     */
    fun toState(history: WithdrawHistory): TransactionState =
        TransactionState.values().firstOrNull { it.status == history.status } ?: TransactionState.PENDING
}
