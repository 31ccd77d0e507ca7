package unnamed

/** The ingredients screen's calls on IngredientsApi, for the logged-in user. */
object IngredientsBusinessModule : BaseRepository<IngredientsApi>() {
    override fun getRepository(): IngredientsApi = NetworkManager.create(IngredientsApi::class.java)

    private fun userId() = EventHub.currentChange?.userKey ?: ""

    fun foodsInProgress() = request(getRepository().getFoodsInProgressByUserId(UserRequest(userId())))

    fun collectFood(foodId: String) = request(getRepository().collectFoodById(FoodRequest(userId(), foodId)))
}
