package unnamed

/**
 * onReminder carries text to show; onAlreadyPoked carries no data.
 */
interface PokeReminderListener {
    fun onReminder(message: String)
    fun onAlreadyPoked()
}
