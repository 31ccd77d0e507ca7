package unnamed

/** The foods screen's calls on FoodsApi, for the logged-in user. */
object FoodsModule : BaseRepository<FoodsApi>() {
    override fun getRepository(): FoodsApi = NetworkManager.create(FoodsApi::class.java)

    private fun userId() = EventHub.currentChange?.userKey ?: ""

    fun allDishes() = request(getRepository().getAllDishes(UserRequest(userId())))

    fun cookDish(id: Int) = request(getRepository().cookDish(CookDishRequest(userId(), id)))
}
