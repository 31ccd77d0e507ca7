/*
 * Passes each ExchangeApi call to the inherited request, filling in the logged-in user's key from
 * EventHub.currentChange, so the screens supply only their own values.
 */
package unnamed

/**
 * The exchange screens' calls on ExchangeApi, for the logged-in user.
 */
object ExchangeBusinessModule : BaseRepository<ExchangeApi>() {
    /**
     * Called for every request; NetworkManager keeps one Retrofit and rebuilds it only when the
     * server address changes.
     */
    override fun getRepository(): ExchangeApi = NetworkManager.create(ExchangeApi::class.java)

    private fun userId() = EventHub.currentChange?.userKey ?: ""

    fun withdrawOptions() = request(getRepository().getWithdrawOptions(ExchangeRequest(userId())))

    fun withdrawHistory() = request(getRepository().getMyWithdrawHistory(ExchangeRequest(userId())))

    fun requestWithdraw(providerId: Int, cryptoEmail: String, moneyRequestedInCoins: String) =
        request(getRepository().requestMoneyWithdraw(WithdrawRequest(userId(), providerId, cryptoEmail, moneyRequestedInCoins)))

    fun convertCoinsToMoney(coins: Int) = request(getRepository().convertCoinsToMoney(ConvertRequest(userId(), coins)))
}
