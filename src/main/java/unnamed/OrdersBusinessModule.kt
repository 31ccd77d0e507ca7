package unnamed

/** The orders screen's calls on OrdersApi, for the logged-in user. */
object OrdersBusinessModule : BaseRepository<OrdersApi>() {
    override fun getRepository(): OrdersApi = NetworkManager.create(OrdersApi::class.java)

    private fun userId() = EventHub.currentChange?.userKey ?: ""

    fun allOrders() = request(getRepository().getAllOrders(UserRequest(userId())))

    fun serveTable(tableId: String) = request(getRepository().serveTable(TableRequest(userId(), tableId)))
}
