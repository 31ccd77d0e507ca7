package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app-wide state the server last sent (the logged-in user as a ChangeEvent, the server config)
 * and the events the screens subscribe to.
 */
object EventHub {
    private val subscribers = CopyOnWriteArrayList<Subscriber>()

    var currentChange: ChangeEvent? = null
        private set
    var serverConfig: ServerConfig? = null
        private set

    fun subscribe(subscriber: Subscriber) {
        if (!subscribers.contains(subscriber)) subscribers.add(subscriber)
    }

    fun unsubscribe(subscriber: Subscriber) {
        subscribers.remove(subscriber)
    }

    /** The user's cafe as the dialogs show it: its rating (0-100) and the server's message to the user. */
    class Restaurant(private val change: ChangeEvent) {
        fun rating(): Double = (change.cafeRating ?: 0).toDouble()
        fun message(): String? = change.infoPopupText
    }

    fun currentRestaurant() = currentChange?.let { Restaurant(it) }

    /** True once a user is logged in. */
    fun isConnected() = currentChange != null

    /** A new user state or server config replaces the current one; every event reaches the subscribers. */
    fun post(event: Any) {
        when (event) {
            is ChangeEvent -> {
                currentChange = event
                subscribers.forEach { it.onChange(event) }
            }
            is ServerConfig -> {
                serverConfig = event
                subscribers.forEach { it.onConfigChanged(event) }
            }
            is EarningsUpdate -> subscribers.forEach { it.onEarnedCoins(event.coinsEarned) }
        }
    }

    /** The user's coins changed: rate, the coins the exchange may convert, follows them. */
    fun updateCoins(coins: Int) {
        currentChange?.rate = coins.toDouble()
    }

    /** The user's balance changed: the subscribers (the toolbar among them) hear of it. */
    fun updateBalance(balance: String?) {
        subscribers.forEach { it.onUserBalanceUpdated(balance) }
    }

    /**
     * Default bodies do nothing, so each screen overrides only the events it handles.
     */
    interface Subscriber {
        fun onCafeRatingChanged(rating: Int) {}
        fun onChange(change: ChangeEvent?) {}
        fun onConfigChanged(config: ServerConfig) {}
        fun onEarnedCoins(coins: Int) {}
        fun onUserBalanceUpdated(balance: String?) {}
        fun onUserHeartsUpdated() {}
    }
}
