package unnamed

/** IngredientsFragment names the same listener FoodCollectListener. */
typealias FoodCollectListener = IngredientsListener

/** A tap on a growing food's collect button, by the food's type. */
interface IngredientsListener {
    fun onCollect(type: Int)
}
