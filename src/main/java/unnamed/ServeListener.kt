package unnamed

/** A tap on an order's serve button, by the order's index (its table's index). */
interface ServeListener {
    fun onServe(index: Int)
}
