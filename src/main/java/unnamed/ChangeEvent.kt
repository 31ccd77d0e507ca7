package unnamed

/**
 * The logged-in user and their balance as the server last sent them. EventHub holds the current
 * one; screens read it and write back the values they change (XP, coins, money, balance).
 */
data class ChangeEvent(
    var userKey: String? = null,
    var username: String? = null,
    var email: String? = null,
    var address: String? = null,
    var telephone: String? = null,
    var profilePictureUrl: String = "",
    var xp: Double? = null,
    var cafeRating: Int? = null,
    var coins: Double? = null,
    var money: String? = null,
    var balance: String? = null,
    var availableBalance: String? = null,
    var currency: String? = null,
    var currencyCode: String? = null,
    var rate: Double? = null,
    var value: String? = null,
    var link: String? = null,
    var canPair: Boolean? = null,
    var infoPopupKey: String? = null,
    var infoPopupText: String? = null,
    var hasNewNotifications: Boolean = false
)
