package unnamed

/** A tap on a table's action button, by its position in the tables list. */
interface TablesListener {
    fun onTableAction(position: Int)
}
