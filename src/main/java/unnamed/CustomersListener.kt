package unnamed

/** A tap on a waiting group's button, by the group's id. */
interface CustomersListener {
    fun onPeopleGroupPlace(_id: String)
}
