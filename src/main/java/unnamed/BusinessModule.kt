/*
 * Backs the account screens and the app-wide counters. Each network call builds a request body,
 * often stamped with the current user key from EventHub, and goes through request(), which returns
 * LiveData that starts at Loading. As an object it subscribes to EventHub on first use and turns
 * XP, balance and cafe rating changes into its LiveData streams, which are read through the
 * Updates getters. Local flags and settings live in the "business" shared preferences and are read
 * afresh on each call.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.galsavia.base.application.BaseApplication

/**
 * The app's account business: login and version check on AccountApi, the user's reports on
 * UserApi, the app's local settings, and the streams of the user's XP, coins, balance and cafe
 * rating, fed from EventHub.
 */
object BusinessModule : BaseRepository<AccountApi>(), EventHub.Subscriber {
    /**
     * Each stream lives as long as the process, so an observer from any screen gets the last
     * posted value; none is posted before the first event.
     */
    private val coins = MutableLiveData<Resource<Int>>()
    private val coinsIncrease = MutableLiveData<Resource<Int>>()
    private val cafeRating = MutableLiveData<Resource<Int>>()
    private val userBalance = MutableLiveData<Resource<String>>()
    /**
     * null until isFirstSession decides it for this session; reset() clears it.
     */
    private var firstSession: Boolean? = null

    init {
        // Runs once, the first time the object is touched, so updates only flow after some code
        // uses BusinessModule.
        EventHub.subscribe(this)
    }

    override fun getRepository(): AccountApi = NetworkManager.create(AccountApi::class.java)

    private fun userApi() = NetworkManager.create(UserApi::class.java)

    /**
     * With no current change or no user key this is an empty string, which is still sent in
     * request bodies.
     */
    private fun userId() = EventHub.currentChange?.userKey ?: ""

    private fun preferences() = BaseApplication.getInstance().getSharedPreferences("business", Context.MODE_PRIVATE)

    override fun onChange(change: ChangeEvent?) {
        // Each field is posted only when present, so a change carrying only a balance leaves the
        // other streams as they were. xp is truncated, e.g. 12.9 posts 12.
        change?.xp?.let { coins.postValue(Resource.Success(it.toInt())) }
        change?.balance?.let { userBalance.postValue(Resource.Success(it)) }
        change?.cafeRating?.let { cafeRating.postValue(Resource.Success(it)) }
    }

    /**
     * Uses postValue, so this may be called from any thread.
     */
    override fun onCafeRatingChanged(rating: Int) = cafeRating.postValue(Resource.Success(rating))

    /** An increase reaches the screens showing now, once: a screen that observes later (a new activity) gets none. */
    override fun onEarnedCoins(coins: Int) {
        // setValue must run on the main thread. Active observers get the increase and then 0 at
        // once; a later observer only sees the 0 left behind.
        coinsIncrease.value = Resource.Success(coins)
        coinsIncrease.value = Resource.Success(0)
    }

    override fun onUserBalanceUpdated(balance: String?) {
        // A null balance is ignored rather than clearing the shown value.
        balance?.let { userBalance.postValue(Resource.Success(it)) }
    }

    fun checkVersion(version: String) = request(getRepository().checkVersion(VersionRequest(version)))

    fun login(deviceId: String, language: String?) = request(getRepository().login(LoginRequest(deviceId, language)))

    /**
     * Sends this device's id so the account found is tied to this device.
     */
    fun findUserExternalId(username: String, password: String) = request(getRepository().findUserExternalId(
        AccountRequest(username, password, deviceId = DeviceInfoProvider.getDeviceId(BaseApplication.getInstance()))))

    /**
     * Positional arguments: the current user key fills userId, and name comes fourth.
     */
    fun generateSiteAccount(name: String, username: String, password: String) =
        request(getRepository().generateSiteAccount(AccountRequest(username, password, userId(), name)))

    fun checkVerificationCode(email: String, code: String) =
        request(getRepository().checkVerificationCode(VerificationCodeRequest(email, code)))

    fun resendVerificationCode(email: String) =
        request(getRepository().resendVerificationCode(VerificationCodeRequest(email, null)))

    fun setReferrer(referrerId: String) = request(getRepository().setMyReferralLink(MyReferralLinkRequest(userId(), referrerId)))

    fun setPair(pairingId: String, appName: String) =
        request(getRepository().pairUsersBetweenApps(PairUsersRequest(userId(), pairingId, appName)))

    fun sendAAID(aaid: String) = request(userApi().sendAAID(AaidRequest(userId(), aaid)))

    fun logDailyActiveForegroundTime(time: Int) =
        request(userApi().logDailyActiveForegroundTime(ForegroundTimeRequest(userId(), time)))

    fun sendAdSessionData(data: Map<String, Int>, adSessionId: String) =
        request(userApi().sendAdSessionData(AdSessionRequest(userId(), adSessionId, data)))

    fun updateUserPhoto(photo: String) = request(userApi().updateUserPhoto(NewPhotoFromFacebookRequest(userId(), photo)))

    fun markPromptAsShown() = request(userApi().markPromptAsShown(UserRequest(userId())))

    fun cafeRatingUpdates() = cafeRating
    fun coinsUpdates() = coins
    fun coinsIncreaseUpdates() = coinsIncrease
    fun userBalanceUpdates() = userBalance

    fun language(): String? = DeviceInfoProvider.getLanguage(BaseApplication.getInstance())

    fun saveLanguageAndCurrency(language: String, currency: String) {
        DeviceInfoProvider.setLanguage(BaseApplication.getInstance(), language)
        preferences().edit().putString("currency", currency).apply()
    }

    fun isAaidSent() = preferences().getBoolean("aaidSent", false)
    fun setAAIDSent() = preferences().edit().putBoolean("aaidSent", true).apply()
    fun shouldUseMopub() = preferences().getBoolean("useMopub", false)
    fun setShouldUseMopub(use: Boolean) = preferences().edit().putBoolean("useMopub", use).apply()
    fun shouldUseAdmob() = preferences().getBoolean("useAdmob", false)
    fun setShouldUseAdmob(use: Boolean) = preferences().edit().putBoolean("useAdmob", use).apply()
    /**
     * An unset value reads as an empty string, never null.
     */
    fun pairingAppName() = preferences().getString("pairingAppName", "") ?: ""
    fun persistPairingAppName(appName: String) = preferences().edit().putString("pairingAppName", appName).apply()
    fun referrerId() = preferences().getString("referrerId", "") ?: ""
    fun persistReferrerId(referrerId: String) = preferences().edit().putString("referrerId", referrerId).apply()
    fun setShouldShowReferralVerifyNumber(show: Boolean) =
        preferences().edit().putBoolean("showReferralVerifyNumber", show).apply()
    fun dailyForegroundTime() = preferences().getInt("dailyForegroundTime", 0)
    fun setDailyForegroundTime(time: Int) = preferences().edit().putInt("dailyForegroundTime", time).apply()
    /** Only a longer time than the one already logged today is worth logging. */
    fun shouldLogForegroundTime(time: Int) = time > dailyForegroundTime()
    fun hasShownForegroundTimeExplanation() = preferences().getBoolean("foregroundTimeExplained", false)
    fun setShownForegroundTimeExplanation() = preferences().edit().putBoolean("foregroundTimeExplained", true).apply()
    fun onTutorialCompleted() = preferences().edit().putBoolean("tutorialCompleted", true).apply()
    fun isFirstInteractionWithTheApp() = !preferences().getBoolean("interacted", false)
    fun setIsFirstInteractionWithTheApp() = preferences().edit().putBoolean("interacted", true).apply()
    /**
     * Each tag has its own key, e.g. tag "intro" is stored as infoPopUp.intro.
     */
    fun isInfoPopUpShownBefore(tag: String) = preferences().getBoolean("infoPopUp.$tag", false)
    fun setInfoPopUpIsShown(tag: String) = preferences().edit().putBoolean("infoPopUp.$tag", true).apply()

    /** True for the first session after installing; it is decided once per session. */
    fun isFirstSession(): Boolean = firstSession ?: (!preferences().getBoolean("hadSession", false)).also {
        // The first call of a session caches its answer and sets hadSession. E.g. on a fresh
        // install hadSession reads false, so the session answers true, and later calls in that
        // session still return true.
        firstSession = it
        preferences().edit().putBoolean("hadSession", true).apply()
    }

    /** Ends the session: the next one decides isFirstSession afresh. */
    fun reset() {
        // Only the in-memory answer is cleared; hadSession stays true, so after a reset the next
        // call returns false.
        firstSession = null
    }
}
