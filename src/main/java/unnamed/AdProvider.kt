package unnamed

/** The ad networks AdsManager serves ads from. */
enum class AdProvider {
    APPLOVIN
}
