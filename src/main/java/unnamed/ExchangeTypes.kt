package unnamed

/** The request bodies and answers of ExchangeApi. */
data class ExchangeRequest(val userId: String)

/** moneyRequestedInCoins: the amount in hundredths of the currency (cents). */
data class WithdrawRequest(val userId: String, val providerId: Int, val cryptoEmail: String, val moneyRequestedInCoins: String)

data class ConvertRequest(val userId: String, val coins: Int)

/**
 * A conversion: the coins left, the money after it (fromMoney) and before it (toMoney), the
 * balance to show and a line for the user.
 */
data class ConvertResult(
    val coins: Double,
    val fromMoney: String,
    val toMoney: String,
    val balance: String,
    val message: String
)

/** A withdrawal: the balance and currency after it, the amount taken, its reference and its history entry. */
data class WithdrawResult(
    val balance: String,
    val currency: String,
    val amount: String,
    val reference: String,
    val history: WithdrawHistory
)
