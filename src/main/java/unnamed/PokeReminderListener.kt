package unnamed

/**
 * onReminder carries the id of the friend to remind; onAlreadyPoked carries no data.
 */
interface PokeReminderListener {
    fun onReminder(friendId: String)
    fun onAlreadyPoked()
}
