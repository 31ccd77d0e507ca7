package unnamed

/** A friend who joined through the user's invite link; poked once the user sent them a reminder. */
data class Friend(val id: String = "", val username: String = "", val poked: Boolean = false)
