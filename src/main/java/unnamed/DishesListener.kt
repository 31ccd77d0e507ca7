package unnamed

/** FoodsFragment names the same listener DishCallback. */
typealias DishCallback = DishesListener

/** A tap on a dish's prepare button, by the dish's id. */
interface DishesListener {
    fun onPrepare(dishId: Int)
}
