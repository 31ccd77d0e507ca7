/*
 * Wraps each tables call in BaseRepository's request: every function builds its request body with
 * the logged-in user's key from EventHub and calls a fresh CafeTableApi proxy made by
 * NetworkManager.
 */
package unnamed

/**
 * The tables screens' calls on CafeTableApi, for the logged-in user.
 */
object TablesBusinessModule : BaseRepository<CafeTableApi>() {
    override fun getRepository(): CafeTableApi = NetworkManager.create(CafeTableApi::class.java)

    /**
     * The key is read again on every call, so a later login is picked up without rebuilding
     * anything.
     */
    private fun userId() = EventHub.currentChange?.userKey ?: ""

    fun customersAndTables() = request(getRepository().getCustomersAndTables(CustomersRequest(userId())))

    fun orderForTable(tableId: String) = request(getRepository().getOrderForTable(TableRequest(userId(), tableId)))

    fun billForTable(tableId: String) = request(getRepository().getBillForTable(TableRequest(userId(), tableId)))

    fun creditsFromVideo(earnedXp: Double) =
        request(getRepository().getCreditsFromVideo(VideoCreditsRequest(userId(), earnedXp)))

    fun previousCustomers() = request(getRepository().getPreviousCustomers(CustomersRequest(userId())))

    fun placeCustomersOnTable(customerId: String, tableId: String) =
        request(getRepository().placeCustomersOnTable(PlaceCustomersRequest(userId(), customerId, tableId)))
}
