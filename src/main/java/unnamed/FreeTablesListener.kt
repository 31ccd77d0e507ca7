package unnamed

/** A free table picked for a waiting group, by its position in the list. */
interface FreeTablesListener {
    fun onTableSelect(position: Int)
}
