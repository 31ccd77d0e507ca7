package unnamed

/** One of the user's notifications: its text, when it came, and whether the user saw it before. */
data class Entry(val message: String = "", val date: String = "", val read: Boolean = false)
