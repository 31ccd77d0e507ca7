/*
 * Holds server-sent settings that Gson fills from JSON by the keys in @SerializedName, and gives
 * them value-based equals, hashCode and toString over the stored properties. Every property is a
 * mutable var, and all but two Booleans are nullable, so a key missing from the JSON leaves null
 * and readers must handle that. equals and hashCode walk the same 33 stored properties in the same
 * order, which keeps equal instances hashing alike. The two computed aliases take no part in
 * either. ServerConfig names the same class.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Same type under a second name, so a ServerConfig is a Config and compares equal by the same
 * rules.
 */
typealias ServerConfig = Config

class Config {
    @SerializedName("firstAdIndexSecondary")
    var firstAdIndexSecondary: Int? = null

    /**
     * The JSON key nextAdIndexSecondary is stored under a different property name, and the val
     * below exposes it again under the key's name.
     */
    @SerializedName("nextAdIndexSecondary")
    var nextAdIndexCoefficientSecondary: Int? = null
    /**
     * Computed getter with no backing field, so Gson neither reads nor writes it and equals,
     * hashCode and toString skip it. It returns the stored coefficient unchanged, e.g. 3 when the
     * JSON held 3.
     */
    val nextAdIndexSecondary: Int? get() = nextAdIndexCoefficientSecondary

    @SerializedName("maxAdsSecondary")
    var maxAdsSecondary: Int? = null

    @SerializedName("interstitialCreditsEarnedIndex")
    var interstitialCreditsEarnedIndex: Int? = null

    @SerializedName("surveysCreditsEarnedIndex")
    var surveysCreditsEarnedIndex: Int? = null

    /**
     * Non-null with a false default: because the class has a no-argument constructor, an absent
     * key leaves it false rather than null.
     */
    @SerializedName("shouldUsePollfishAsOfferwall")
    var shouldUsePollfishAsOfferwall: Boolean = false

    @SerializedName("coinsForCentExchangeRate")
    var coinsForCentExchangeRate: Int? = null

    /**
     * The key timeInAppMinutes maps to this differently named list, whose elements are kept as
     * sent, in JSON order.
     */
    @SerializedName("timeInAppMinutes")
    var inAppMinutesToLog: List<Int>? = null

    /**
     * Kept as a raw string and included in equals, so two configs that differ only in this
     * timestamp are not equal.
     */
    @SerializedName("serverTimestamp")
    var serverTimestamp: String? = null

    @SerializedName("socketBaseUrl")
    var socketBaseUrl: String? = null

    @SerializedName("timezone")
    var timezone: String? = null

    @SerializedName("referralInitialCredits")
    var referralInitialCredits: Int? = null

    @SerializedName("referralAdditionalCredits")
    var referralAdditionalCredits: Int? = null

    @SerializedName("referralCreditsNeededForAdditionalPrize")
    var referralCreditsNeededForAdditionalPrize: Int? = null

    /**
     * A string, not a number, so any currency formatting is kept exactly as sent.
     */
    @SerializedName("referralMoneyValue")
    var referralMoneyValue: String? = null

    @SerializedName("canShowRatingDialog")
    var canShowRatingDialog: Boolean? = null

    /**
     * Filled from the short key gcid.
     */
    @SerializedName("gcid")
    var googleClientId: String? = null

    @SerializedName("firstAdIndex")
    var firstAdIndex: Int? = null

    /**
     * Same pattern as the secondary pair: the nextAdIndex key lands in this differently named
     * field.
     */
    @SerializedName("nextAdIndex")
    var nextAdIndexCoefficient: Int? = null
    /**
     * Alias without a backing field that returns nextAdIndexCoefficient as is and is ignored by
     * Gson and by equals.
     */
    val nextAdIndex: Int? get() = nextAdIndexCoefficient

    @SerializedName("maxAds")
    var maxAds: Int? = null

    /**
     * Read from providersAndroid. The Android-suffixed keys providersAndroid,
     * shouldUseMopubAndroid and shouldShowAdsAndroid all drop the suffix in the property name.
     */
    @SerializedName("providersAndroid")
    var providersList: List<String>? = null

    @SerializedName("shouldUseMopubAndroid")
    var shouldUseMopub: Boolean? = null

    @SerializedName("mopubGiveawayInitialLoadCount")
    var mopubGiveawayInitialLoadCount: Int? = null

    @SerializedName("mopubGiveawayPostInitialLoadCount")
    var mopubGiveawayPostInitialLoadCount: Int? = null

    @SerializedName("mopubSmallInitialLoadCount")
    var mopubSmallInitialLoadCount: Int? = null

    @SerializedName("mopubSmallPostInitialLoadCount")
    var mopubSmallPostInitialLoadCount: Int? = null

    @SerializedName("mopubLeaderboardInitialLoadCount")
    var mopubLeaderboardInitialLoadCount: Int? = null

    @SerializedName("mopubLeaderboardPostInitialLoadCount")
    var mopubLeaderboardPostInitialLoadCount: Int? = null

    @SerializedName("mopubDifferenceBetweenShownAdsAndImpressions")
    var mopubDifferenceBetweenShownAdsAndImpressions: Int? = null

    @SerializedName("mopubAdditionalLoadCount")
    var mopubAdditionalLoadCount: Int? = null

    /**
     * Non-null like shouldUsePollfishAsOfferwall, so it stays false when the key is missing.
     */
    @SerializedName("shouldShowAdsAndroid")
    var shouldShowAds: Boolean = false

    /**
     * The only Long among the numeric settings; all the others are Int.
     */
    @SerializedName("interstitialHourlyPeriod")
    var interstitialHourlyPeriod: Long? = null

    @SerializedName("shouldShowMopubConsent")
    var shouldShowMopubConsent: Boolean? = null

    /**
     * Compares every stored property with ==, which is null-safe: two nulls match, and null
     * against a value does not. Lists compare element by element, in order. Returns false at the
     * first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and any object that is not a Config.
        if (other !is Config) return false

        if (inAppMinutesToLog != other.inAppMinutesToLog) return false
        if (serverTimestamp != other.serverTimestamp) return false
        if (socketBaseUrl != other.socketBaseUrl) return false
        if (timezone != other.timezone) return false
        if (referralInitialCredits != other.referralInitialCredits) return false
        if (referralAdditionalCredits != other.referralAdditionalCredits) return false
        if (referralCreditsNeededForAdditionalPrize != other.referralCreditsNeededForAdditionalPrize) return false
        if (referralMoneyValue != other.referralMoneyValue) return false
        if (canShowRatingDialog != other.canShowRatingDialog) return false
        if (googleClientId != other.googleClientId) return false
        if (firstAdIndex != other.firstAdIndex) return false
        if (nextAdIndexCoefficient != other.nextAdIndexCoefficient) return false
        if (maxAds != other.maxAds) return false
        if (providersList != other.providersList) return false
        if (shouldUseMopub != other.shouldUseMopub) return false
        if (mopubGiveawayInitialLoadCount != other.mopubGiveawayInitialLoadCount) return false
        if (mopubGiveawayPostInitialLoadCount != other.mopubGiveawayPostInitialLoadCount) return false
        if (mopubSmallInitialLoadCount != other.mopubSmallInitialLoadCount) return false
        if (mopubSmallPostInitialLoadCount != other.mopubSmallPostInitialLoadCount) return false
        if (mopubLeaderboardInitialLoadCount != other.mopubLeaderboardInitialLoadCount) return false
        if (mopubLeaderboardPostInitialLoadCount != other.mopubLeaderboardPostInitialLoadCount) return false
        if (mopubDifferenceBetweenShownAdsAndImpressions != other.mopubDifferenceBetweenShownAdsAndImpressions) return false
        if (mopubAdditionalLoadCount != other.mopubAdditionalLoadCount) return false
        if (shouldShowAds != other.shouldShowAds) return false
        if (interstitialHourlyPeriod != other.interstitialHourlyPeriod) return false
        if (shouldShowMopubConsent != other.shouldShowMopubConsent) return false
        if (firstAdIndexSecondary != other.firstAdIndexSecondary) return false
        if (nextAdIndexCoefficientSecondary != other.nextAdIndexCoefficientSecondary) return false
        if (maxAdsSecondary != other.maxAdsSecondary) return false
        if (interstitialCreditsEarnedIndex != other.interstitialCreditsEarnedIndex) return false
        if (surveysCreditsEarnedIndex != other.surveysCreditsEarnedIndex) return false
        if (shouldUsePollfishAsOfferwall != other.shouldUsePollfishAsOfferwall) return false
        if (coinsForCentExchangeRate != other.coinsForCentExchangeRate) return false

        return true
    }

    /**
     * Folds the same properties as equals, in the same order, as 31 * result + fieldHash. The
     * nullable hashCode() extension gives 0 for null, and Booleans map to 1 or 0, so a fresh
     * instance with everything null or false hashes to 0. Int arithmetic wraps silently on
     * overflow.
     */
    override fun hashCode(): Int {
        var result = inAppMinutesToLog.hashCode()
        result = 31 * result + serverTimestamp.hashCode()
        result = 31 * result + socketBaseUrl.hashCode()
        result = 31 * result + timezone.hashCode()
        result = 31 * result + referralInitialCredits.hashCode()
        result = 31 * result + referralAdditionalCredits.hashCode()
        result = 31 * result + referralCreditsNeededForAdditionalPrize.hashCode()
        result = 31 * result + referralMoneyValue.hashCode()
        result = 31 * result + canShowRatingDialog.hashCode()
        result = 31 * result + googleClientId.hashCode()
        result = 31 * result + firstAdIndex.hashCode()
        result = 31 * result + nextAdIndexCoefficient.hashCode()
        result = 31 * result + maxAds.hashCode()
        result = 31 * result + providersList.hashCode()
        result = 31 * result + shouldUseMopub.hashCode()
        result = 31 * result + mopubGiveawayInitialLoadCount.hashCode()
        result = 31 * result + mopubGiveawayPostInitialLoadCount.hashCode()
        result = 31 * result + mopubSmallInitialLoadCount.hashCode()
        result = 31 * result + mopubSmallPostInitialLoadCount.hashCode()
        result = 31 * result + mopubLeaderboardInitialLoadCount.hashCode()
        result = 31 * result + mopubLeaderboardPostInitialLoadCount.hashCode()
        result = 31 * result + mopubDifferenceBetweenShownAdsAndImpressions.hashCode()
        result = 31 * result + mopubAdditionalLoadCount.hashCode()
        // Writes 1 or 0 directly for the non-null Boolean, e.g. a running result of 5 becomes
        // 31*5+1 = 156 when shouldShowAds is true.
        result = 31 * result + (if (shouldShowAds) 1 else 0)
        result = 31 * result + interstitialHourlyPeriod.hashCode()
        result = 31 * result + shouldShowMopubConsent.hashCode()
        result = 31 * result + firstAdIndexSecondary.hashCode()
        result = 31 * result + nextAdIndexCoefficientSecondary.hashCode()
        result = 31 * result + maxAdsSecondary.hashCode()
        result = 31 * result + interstitialCreditsEarnedIndex.hashCode()
        result = 31 * result + surveysCreditsEarnedIndex.hashCode()
        result = 31 * result + (if (shouldUsePollfishAsOfferwall) 1 else 0)
        result = 31 * result + coinsForCentExchangeRate.hashCode()
        return result
    }

    /**
     * Prints the 33 stored properties in equals order. The computed aliases are not listed, and
     * null values print as null.
     */
    override fun toString(): String {
        return "Config(inAppMinutesToLog=$inAppMinutesToLog, " +
                "serverTimestamp=$serverTimestamp, " +
                "socketBaseUrl=$socketBaseUrl, " +
                "timezone=$timezone, " +
                "referralInitialCredits=$referralInitialCredits, " +
                "referralAdditionalCredits=$referralAdditionalCredits, " +
                "referralCreditsNeededForAdditionalPrize=$referralCreditsNeededForAdditionalPrize, " +
                "referralMoneyValue=$referralMoneyValue, " +
                "canShowRatingDialog=$canShowRatingDialog, " +
                "googleClientId=$googleClientId, " +
                "firstAdIndex=$firstAdIndex, " +
                "nextAdIndexCoefficient=$nextAdIndexCoefficient, " +
                "maxAds=$maxAds, " +
                "providersList=$providersList, " +
                "shouldUseMopub=$shouldUseMopub, " +
                "mopubGiveawayInitialLoadCount=$mopubGiveawayInitialLoadCount, " +
                "mopubGiveawayPostInitialLoadCount=$mopubGiveawayPostInitialLoadCount, " +
                "mopubSmallInitialLoadCount=$mopubSmallInitialLoadCount, " +
                "mopubSmallPostInitialLoadCount=$mopubSmallPostInitialLoadCount, " +
                "mopubLeaderboardInitialLoadCount=$mopubLeaderboardInitialLoadCount, " +
                "mopubLeaderboardPostInitialLoadCount=$mopubLeaderboardPostInitialLoadCount, " +
                "mopubDifferenceBetweenShownAdsAndImpressions=$mopubDifferenceBetweenShownAdsAndImpressions, " +
                "mopubAdditionalLoadCount=$mopubAdditionalLoadCount, " +
                "shouldShowAds=$shouldShowAds, " +
                "interstitialHourlyPeriod=$interstitialHourlyPeriod, " +
                "shouldShowMopubConsent=$shouldShowMopubConsent, " +
                "firstAdIndexSecondary=$firstAdIndexSecondary, " +
                "nextAdIndexCoefficientSecondary=$nextAdIndexCoefficientSecondary, " +
                "maxAdsSecondary=$maxAdsSecondary, " +
                "interstitialCreditsEarnedIndex=$interstitialCreditsEarnedIndex, " +
                "surveysCreditsEarnedIndex=$surveysCreditsEarnedIndex, " +
                "shouldUsePollfishAsOfferwall=$shouldUsePollfishAsOfferwall, " +
                "coinsForCentExchangeRate=$coinsForCentExchangeRate)"
    }
}
