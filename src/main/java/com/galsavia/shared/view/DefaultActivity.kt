/*
 * Runs the app's main screen. It shows the splash first. On a later session or on onFinalize it
 * wires up the toolbar, bottom navigation and tab manager, and keeps the toolbar's coins, cafe
 * rating, balance and photo in step with view-model and EventHub updates. Branch deep-link
 * parameters are read at start: referral and pairing requests go out at once when a user key is
 * known, or wait in shouldPairLater until onFinalize calls pairUserIfNeeded. onFinalize sets
 * splashDidFinalize, which onStart, popToRoot and onDestinationChanged check before touching the
 * back stack. onStop stops timers and, unless restartActivity set dontStopSocket, the socket.
 */
package com.galsavia.shared.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.ui.NavigationUI
import com.applovin.mediation.ads.MaxAdView
import com.facebook.Profile
import com.facebook.internal.ImageRequest
import com.galsavia.R
import com.galsavia.base.view.BaseActivity
import com.galsavia.profile.view.ContactUsFragment
import com.galsavia.profile.view.EditProfileFragment
import com.galsavia.profile.view.NotificationsFragment
import com.galsavia.profile.view.ProfileFragment
import com.galsavia.profile.view.UserReferralsFragment
import com.galsavia.shared.view.customViews.GivvyBottomNavigationView
import com.galsavia.shared.view.customViews.GivvyToolbar
import com.galsavia.shared.viewModel.SharedViewModel
import com.galsavia.splash.view.LanguageFragment
import com.galsavia.splash.view.SplashFragment
import com.galsavia.splash.viewModel.SplashViewModel
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.firebase.analytics.FirebaseAnalytics
import com.monetizationlib.data.base.view.BaseViewModelFragment
import io.branch.referral.Branch
import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import unnamed.AdsManager
import unnamed.AnalyticsEvent
import unnamed.AnalyticsInitializer
import unnamed.AnalyticsTracker
import unnamed.AppInitializer
import unnamed.BusinessModule
import unnamed.ChangeEvent
import unnamed.DeviceInfoProvider
import unnamed.ErrorResponse
import unnamed.EventHub
import unnamed.GenericResponse
import unnamed.LoginResult
import unnamed.ObserverFactory
import unnamed.RatingDialogManager
import unnamed.ServerConfig
import unnamed.ServerEventsListener
import unnamed.ServiceManager
import unnamed.TabManager
import unnamed.TabSelectionListener
import unnamed.ToolbarEventsListener
import unnamed.ThreadUtils
import unnamed.VpnDetector
import unnamed.ViewUtils

class DefaultActivity : BaseActivity(), NavController.OnDestinationChangedListener, ToolbarEventsListener,
    TabSelectionListener, ServerEventsListener, EventHub.Subscriber {


    /**
     * Set at the end of onCreate from the launching intent; restartActivity starts this same
     * intent again, so it may only be read after onCreate has run.
     */
    private lateinit var startIntent: Intent
    @Volatile
    var branchFetched = false

    /**
     * True when a Branch link arrived while no user key was known; pairUserIfNeeded clears it only
     * inside its pairingId branch, so with no pairingId it stays true across finalizes.
     */
    private var shouldPairLater = false
    /**
     * referralId, pairingId and appName are filled only by handleBranch; a missing or non-String
     * parameter throws on the cast, the throw is swallowed, and the field keeps its previous
     * value.
     */
    private var referralId: String? = null
    private var pairingId: String? = null
    private var appName: String? = null
    /**
     * Set by restartActivity so that the onStop following finish() leaves the socket connected.
     */
    private var dontStopSocket = false

    /**
     * Both constructor arguments are this activity; initialize selects its default tab, and back
     * presses, tab changes and same-tab presses drive it afterwards.
     */
    var tabManager = TabManager(this, this)

    private var isFirstSession = false

    /**
     * The super call is skipped, so this method adds nothing to outState.
     */
    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle) {
    }

    /**
     * Builds the floating "+coins" badge: for coins = 25 the text reads "+25". It is inflated
     * without a parent so that addView supplies its layout params. The badge is centred between
     * the start and end of topConstraintLayout and sits 160 px below the toolbar layout. The
     * caller animates it and must remove it afterwards.
     */
    private fun generateCoinIncreaseView(coins: Int): ConstraintLayout {
        val constraintLayout = findViewById<ConstraintLayout>(R.id.rootConstraintLayout)
        val coinIncreaseLayout =
            layoutInflater.inflate(R.layout.view_coin_increase, null) as ConstraintLayout
        coinIncreaseLayout.elevation = 5f
        constraintLayout.addView(coinIncreaseLayout)
        coinIncreaseLayout.findViewById<TextView>(R.id.coinIncreaseTextView).text = "+$coins"
        // The id must exist before ConstraintSet can address the view, and clone runs after
        // addView so the new child is part of the cloned set.
        val viewId: Int = View.generateViewId()
        coinIncreaseLayout.id = viewId
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)
        constraintSet.connect(
            viewId, ConstraintSet.TOP, R.id.givvyToolbarConstraintLayout,
            ConstraintSet.BOTTOM, 160
        )
        constraintSet.connect(
            viewId, ConstraintSet.START, R.id.topConstraintLayout,
            ConstraintSet.START, 0
        )
        constraintSet.connect(
            viewId, ConstraintSet.END, R.id.topConstraintLayout,
            ConstraintSet.END, 0
        )
        // applyTo writes the connections back to the layout; without it the badge keeps default
        // placement at the top left.
        constraintSet.applyTo(constraintLayout)
        return coinIncreaseLayout
    }

    /**
     * Starts the Branch session; everything below runs in its callback, after the link's
     * parameters are known. With no user key the referrer is persisted and the work is deferred to
     * pairUserIfNeeded. With a user key the referrer and pairing requests are sent now through
     * SplashViewModel, observed with callbacks that do nothing.
     */
    private fun handleBranch() {
        Branch.getInstance().initSession(Branch.BranchUniversalReferralInitListener {
                _, _, _ ->
            branchFetched = true

            try {
                referralId = Branch.getInstance().latestReferringParams["referralId"] as String
            } catch (e: Throwable) {
            }

            try {
                pairingId = Branch.getInstance().latestReferringParams["pairingId"] as String
            } catch (e: Throwable) {
            }

            try {
                appName = Branch.getInstance().latestReferringParams["appName"] as String
            } catch (e: Throwable) {
            }

            try {
                val login = EventHub.currentChange
                // TextUtils.isEmpty treats null as empty, so both a missing change event and an
                // empty userKey count as logged out.
                if (TextUtils.isEmpty(login?.userKey)) {
                    referralId?.let {
                        viewModel.persistReferrerId(it)
                    }

                    // Set even when the link had neither id; pairUserIfNeeded then finds nothing
                    // to send.
                    this.shouldPairLater = true
                } else {
                    val vm: SplashViewModel = ViewModelProviders.of(this).get(SplashViewModel::class.java)

                    referralId?.let {
                        vm.setReferrer(it).observe(
                            this, ObserverFactory.createObserver(
                                onSuccess = Companion.ReferrerSuccessCallback,
                                onFailure = Companion.ReferrerFailureCallback,
                                loading = false,
                                failureAccessor = false
                            )
                        )
                    }

                    pairingId?.let {
                        // With no appName in the link, the pairing request carries the fixed
                        // string "missing_app_name".
                        vm.setPair(it, appName ?: "missing_app_name").observe(
                            this, ObserverFactory.createObserver(
                                onSuccess = Companion.PairSuccessCallback,
                                onFailure = Companion.PairFailureCallback,
                                loading = false,
                                failureAccessor = false
                            )
                        )
                    }
                }

                // Any link with a referralId asks for the referral number check, whether or not a
                // user was logged in.
                if (this.referralId != null) {
                    val sharedViewModel = ViewModelProviders.of(this).get(SharedViewModel::class.java)
                    viewModel.setShouldShowReferralVerifyNumber(true)
                }
            } catch (e: Throwable) {
                // Any failure in the calls above is printed and dropped, so a bad view-model call
                // in the callback cannot crash the activity.
                e.printStackTrace()
            }
        })
    }


    private fun handleBranchSiteRepairing() {
        var username = ""
        var password = ""

        try {
            username = Branch.getInstance().latestReferringParams["username"] as String
        } catch (e: Throwable) {
        }

        try {
            password = Branch.getInstance().latestReferringParams["password"] as String
        } catch (e: Throwable) {
        }

        Log.wtf("BRANCH", "fetched email $username")

        val login = EventHub.currentChange
        val existingEmail = login?.email

        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
            if (!existingEmail.isNullOrEmpty() && !existingEmail.equals(username, true)) {
                if (EventHub.currentChange?.canPair == true)
                    fragmentNavigator.showRepairChangeAccount(
                        username,
                        password,
                        R.id.root,
                        true
                    )
            }
        }
    }

    /**
     * In a later session the UI is built now. In the first session initialization waits for
     * onFinalize, which checks isInitialized, and the info popup is tried instead.
     */
    private fun handleOnCreateAccordingFirstSession() {
        isFirstSession = viewModel.isFirstSession()


        if (!isFirstSession) {
            isInitialized = true;
            initialize()
        } else {
            showInformationFragment()
        }

        // Registered in both branches, so the toolbar's XP follows coin updates even before
        // initialize runs.
        viewModel.onCoinsUpdates()?.observe(this, ObserverFactory.createObserver({
            val givvyToolbar = findViewById<GivvyToolbar>(R.id.givvyToolbar)
            givvyToolbar.setCurrentXP(it)
        }))
    }

    /**
     * Guards initialize so that it runs once, from here or from onFinalize, whichever comes first.
     */
    private var isInitialized = false

    /**
     * Needs the views from setContentView. The default tab is selected first, and then
     * onTabChange(TABLES) runs the normal tab-change path so the tab manager ends on TABLES.
     */
    private fun initialize() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        findViewById<GivvyBottomNavigationView>(R.id.bottomNavigationView).setOnBottomNavigationEventsListener(
            this
        )
        tabManager.selectTab(tabManager.defaultTab)
        onTabChange(GivvyBottomNavigationView.Tab.TABLES)

        setupCoinsUpdated()
        setupCafeRatingUpdated()
        setupUserBalanceUpdated()
    }


    /**
     * Sends the deferred link work once a user exists. The referrer comes from the value persisted
     * by handleBranch, read from the view model rather than from referralId. It is skipped when
     * that value is empty.
     */
    private fun pairUserIfNeeded() {
        if (shouldPairLater) {
            val vm = ViewModelProviders.of(this).get(SplashViewModel::class.java)
            // The invite link's referrer, kept while no one was logged in, goes to the new player.
            viewModel.referrerId.takeIf { it.isNotEmpty() }?.let {
                vm.setReferrer(it).observe(this, ObserverFactory.createObserver(
                    onSuccess = ReferrerSuccessCallback,
                    onFailure = ReferrerFailureCallback,
                    loading = false,
                    failureAccessor = false
                ))
            }
            pairingId?.let {
                vm.setPair(it, appName ?: "missing_app_name").observe(this, ObserverFactory.createObserver(
                    onSuccess = PairOnFinalizeSuccessCallback,
                    onFailure = PairOnFinalizeFailureCallback,
                    loading = false,
                    failureAccessor = false
                ))

                // Only cleared when a pairingId exists; otherwise the flag stays set and the
                // persisted referrer is sent again on the next finalize.
                shouldPairLater = false
            }
        }
    }

    /**
     * The == true checks make null count as false. After onboarding, shouldIntroduce shows the
     * introduction with the new-account flag, otherwise a new account shows account creation.
     * Before onboarding the banner loads and then the info popup is tried.
     */
    private fun presentAdditionalScreensIfNeeded(login: LoginResult) {
        if (login.settings.isOnboardingComplete == true) {
            if (login.settings.shouldIntroduce == true) {
                fragmentNavigator.showIntroduction(
                    R.id.root,
                    true,
                    login.settings.isNewAccount
                )
            } else if (login.settings.isNewAccount == true) {
                fragmentNavigator.showCreateAccount(R.id.root, true)
            }
        } else {
            AdsManager.loadBanner(this, findViewById<MaxAdView>(R.id.toolbar_banner_ad_view)) { showInformationFragment() }
        }
    }

    /**
     * Set in onStop and cleared in onStart, but only once the splash has finalized.
     */
    private var wentToBackground = false

    /**
     * getAdvertisingIdInfo blocks and may not be called on the main thread, so it runs through
     * ThreadUtils.runInBackground. The id is sent only when the info and its id are both present.
     * Play Services and IO failures simply leave adInfo null.
     */
    private fun sendAAID() {
        val runnable = Runnable {
            var adInfo: AdvertisingIdClient.Info? = null

            try {
                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this)

            } catch (ignore: GooglePlayServicesNotAvailableException) {

            } catch (ignore: GooglePlayServicesRepairableException) {

            } catch (ignore: IOException) {

            }

            if (adInfo != null) {
                try {
                    adInfo.id?.let {
                        viewModel.sendAAID(it)
                    }
                } catch (ignored: NullPointerException) {

                }
            }
        }
        ThreadUtils.runInBackground({
            runnable.run()
        })
    }

    private fun setupCafeRatingUpdated() {
        viewModel.onCafeRatingUpdates()?.observe(this, ObserverFactory.createObserver({
            val givvyToolbar = findViewById<GivvyToolbar>(R.id.givvyToolbar)
            givvyToolbar.setCafeRating(it)
        }))
    }

    /**
     * XP follows each coin update. Separately, each positive increase floats a "+n" badge up 230
     * px while fading over 1000 ms. Only when the animation ends does the toolbar add the coins
     * and the badge get removed. Zero or negative increases are ignored.
     */
    private fun setupCoinsUpdated() {
        viewModel.onCoinsUpdates()?.observe(this, ObserverFactory.createObserver({
            val givvyToolbar = findViewById<GivvyToolbar>(R.id.givvyToolbar)
            givvyToolbar.setCurrentXP(it)
        }))

        viewModel.onCoinsIncreaseUpdates().observe(this, ObserverFactory.createObserver({
            if (it > 0) {
                val coinIncreaseView = generateCoinIncreaseView(it)
                coinIncreaseView.animate().translationY(-230F)
                    .alpha(0F)
                    .withEndAction {
                        val givvyToolbar = findViewById<GivvyToolbar>(R.id.givvyToolbar)
                        givvyToolbar.onCoinsIncrease(it)
                        findViewById<ConstraintLayout>(R.id.rootConstraintLayout).removeView(coinIncreaseView)
                    }
                    .setDuration(1000)
            }
        }))
    }

    private fun setupUserBalanceUpdated() {
        viewModel.onUserBalanceUpdates()?.observe(this, ObserverFactory.createObserver({
            val givvyToolbar = findViewById<GivvyToolbar>(R.id.givvyToolbar)
            givvyToolbar.setUserBalance(it)
        }))
    }

    /**
     * Uses a 300x300 profile picture URI for the current Facebook profile. An update is sent only
     * when a user is logged in and the stored URL differs, so repeated finalizes with the same
     * picture send nothing.
     */
    private fun updateFacebookProfile() {
        val profile = Profile.getCurrentProfile()
        if (profile != null) {
            val photoLink: Uri? = ImageRequest.getProfilePictureUri(profile.id, 300, 300)
            val login = EventHub.currentChange

            photoLink?.let {
                if (login != null && login.profilePictureUrl != photoLink.toString()) {
                    viewModel.updateUserPhoto(photoLink.toString())
                }
            }
        }
    }

    /**
     * Successful results for request codes 998 and 999 are relayed as local broadcasts for
     * whichever screen registered for them. The gallery broadcast carries data?.dataString, which
     * is null when no data came back.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 998 && resultCode == Activity.RESULT_OK) {
            val intent = Intent("CameraTakePictureAction")
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 999) {
            val intent = Intent("ImageFromGalleryAction")
            intent.putExtra("imageUriString", data?.dataString)
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }
    }

    /**
     * Checks run in order: an outer BaseViewModelFragment is popped. With no inner fragment, a
     * non-TABLES tab switches to TABLES, while TABLES pops its tab to root. A splash on top
     * finishes the activity, but the fragment's own onBackPressed is still asked, and super runs
     * only when it returns false. Every exception is swallowed.
     */
    override fun onBackPressed() {
        val toolbar = findViewById<GivvyToolbar>(R.id.givvyToolbar)
        ViewUtils.hideKeyboard(toolbar)

        try {
            if (topFragmentOuter is BaseViewModelFragment)
                supportFragmentManager.popBackStack()
            else {
                if (topFragment == null) {
                    if (tabManager.currentTab != GivvyBottomNavigationView.Tab.TABLES) {
                        val tab = GivvyBottomNavigationView.Tab.TABLES
                        findViewById<GivvyBottomNavigationView>(R.id.bottomNavigationView).handleTabState(
                            tab
                        )
                        tabManager.changeTab(tab)
                    } else {
                        tabManager.popToRootTab()
                    }
                } else {
                    if (topFragment is SplashFragment)
                        finish()

                    if (topFragment?.onBackPressed() == false)
                        super.onBackPressed()
                }
            }
        } catch (ignored: Throwable) {
        }
    }

    override fun onCafeRatingChanged(rating: Int) {
        // The qualified super call picks the EventHub.Subscriber implementation among the
        // supertypes; the other pass-through overrides below do the same.
        super<EventHub.Subscriber>.onCafeRatingChanged(rating)
    }

    /**
     * Only events that carry a profile picture URL reload the toolbar photo.
     */
    override fun onChange(change: ChangeEvent?) {
        super<EventHub.Subscriber>.onChange(change)

        if (change?.profilePictureUrl != null) {
            val givvyToolbar = findViewById<GivvyToolbar>(R.id.givvyToolbar)
            givvyToolbar.loadProfileImage(change.profilePictureUrl)
        }
    }

    override fun onConfigChanged(config: ServerConfig) {
        super<EventHub.Subscriber>.onConfigChanged(config)
    }

    /**
     * setContentView must precede every findViewById below. The Branch session starts before the
     * splash, the first-session check runs after the splash is shown, and the activity then
     * subscribes to EventHub so onFinalize and the change callbacks can reach it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_default)

        AdsManager.setup(this, "YOUR_SDK_KEY")
        AnalyticsInitializer.start(this)
        handleBranch()
        AppInitializer.start()

        fragmentNavigator.showSplash(R.id.root, true)
        handleOnCreateAccordingFirstSession()

        EventHub.subscribe(this)


        findViewById<GivvyToolbar>(R.id.givvyToolbar).setEventsListener(this)

        startIntent = intent
    }

    /**
     * Reacts to the five tab destinations. After finalize it first clears stacked fragments,
     * either by popping an outer BaseViewModelFragment or by pressing back until topFragment is
     * null. A ClassCastException during that loop falls back to one popBackStack. It then loads
     * the toolbar photo if the toolbar has none and a URL is known, and finally logs the matching
     * analytics event.
     */
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, bundle: Bundle?) {
        NavigationUI.setupActionBarWithNavController(this, controller)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        run {
            when (destination.label) {
                "tables",
                "orders",
                "foods",
                "ingredients",
                "exchange" -> {
                    if (splashDidFinalize) {
                        if (topFragmentOuter is BaseViewModelFragment)
                            supportFragmentManager.popBackStack()
                        else {
                            try {
                                while (null != topFragment)
                                    super.onBackPressed()
                            } catch (e: Exception) {
                                if (e is ClassCastException) {
                                    supportFragmentManager.popBackStack()
                                }
                            }
                        }
                    }

                    if (EventHub.isConnected()) {
                        val login = EventHub.currentChange
                        val photoUrl = login?.profilePictureUrl

                        val givvyToolbar = findViewById<GivvyToolbar>(R.id.givvyToolbar)
                        if (givvyToolbar.photo.isEmpty()) {
                            if (!photoUrl.isNullOrEmpty()) {
                                givvyToolbar.loadProfileImage(photoUrl)
                            }
                        }
                    }

                    when (destination.label) {
                        "tables" -> AnalyticsTracker.trackEvent(AnalyticsEvent.TABLES_OPENED)
                        "orders" -> AnalyticsTracker.trackEvent(AnalyticsEvent.ORDERS_OPENED)
                        "foods" -> AnalyticsTracker.trackEvent(AnalyticsEvent.FOODS_OPENED)
                        "ingredients" -> AnalyticsTracker.trackEvent(AnalyticsEvent.INGREDIENTS_OPENED)
                        "exchange" -> AnalyticsTracker.trackEvent(AnalyticsEvent.EXCHANGE_OPENED)
                    }
                }
            }
        }
    }

    override fun onEarnedCoins(earned: Int) {
        super<EventHub.Subscriber>.onEarnedCoins(earned)
    }

    /**
     * Becomes true at the end of the first onFinalize and is never reset here.
     */
    private var splashDidFinalize = false

    /**
     * Runs after login. It builds the UI if needed, sends deferred pairing, resumes services,
     * loads the photo and starts the ad flow. It then offers follow-up screens and the
     * account-change check, and marks the splash as finalized.
     */
    override fun onFinalize(login: LoginResult) {
        if (!isInitialized) {
            isInitialized = true
            initialize()
        }

        pairUserIfNeeded()

        ServiceManager.resumeServices()


        // With no current change event the photo and ad steps are skipped; the ad flow also needs
        // a device id, and its completion loads the banner and then tries the info popup.
        EventHub.currentChange?.let {
            findViewById<GivvyToolbar>(R.id.givvyToolbar).loadProfileImage(it.profilePictureUrl)

            DeviceInfoProvider.getDeviceId(this)?.let { deviceId ->
                AdsManager.showAd(
                    deviceId,
                    it.userKey,
                    application.packageName,
                    "2.6",
                    this,
                    true,
                    R.layout.rewarded_ad_lottie_file,
                    R.layout.mix_monkey_arabia_lottie,
                    R.layout.congrats_lottie_green_yellow
                ) { AdsManager.loadBanner(this, findViewById<MaxAdView>(R.id.toolbar_banner_ad_view)) { showInformationFragment() } }
            }

        }

        updateFacebookProfile()
        presentAdditionalScreensIfNeeded(login)

        handleBranchSiteRepairing()

        splashDidFinalize = true

        // Reports when the ad hosts resolve to loopback (blocked) while no VPN is active.
        ThreadUtils.runInBackground({
            // Name lookups block, so they run on the background thread; an UnknownHostException
            // from any lookup ends the check without logging.
            try {
                if (InetAddress.getByName("ms.applovin.com")
                        .hostAddress == "127.0.0.1" || InetAddress.getByName("ms.applovin.com")
                        .hostAddress == "127.1.1.1" || InetAddress.getByName("connect.tapjoy.com")
                        .hostAddress == "127.0.0.1" || InetAddress.getByName("prod-ms.applovin.com")
                        .hostAddress == "127.0.0.1"
                ) {
                    if (!VpnDetector.isVpnActive()) {
                        FirebaseAnalytics.getInstance(this).logEvent("vpn_skip_blocker", null)
                    }
                }
            } catch (ignored: UnknownHostException) {

            }
        })
    }

    override fun onInviteClick() {
        AnalyticsTracker.trackEvent(AnalyticsEvent.INVITE_FRIEND_OPENED)
        fragmentNavigator.showInviteFriend(R.id.root)
    }

    /**
     * The offers screen comes from AdsManager and is shown over rootConstraintLayout.
     */
    override fun onOffersClick() {
        AnalyticsTracker.trackEvent(AnalyticsEvent.OFFERS_OPENED)
        fragmentNavigator.showFragment(AdsManager.createColorFragment("#f0f2ff"), R.id.rootConstraintLayout, true)
    }

    override fun onPause() {
        super.onPause()
        AdsManager.pause(this)
    }

    /**
     * Opens the profile unless a profile-area screen is already the top fragment; when an outer
     * BaseViewModelFragment is on top, the profile opens regardless.
     */
    override fun onProfileClick() {
        if (topFragmentOuter is BaseViewModelFragment || !(topFragment is ProfileFragment || topFragment is EditProfileFragment || topFragment is NotificationsFragment || topFragment is ContactUsFragment || topFragment is UserReferralsFragment || topFragment is LanguageFragment)) {
            AnalyticsTracker.trackEvent(AnalyticsEvent.PROFILE_OPENED)
            fragmentNavigator.showProfile(R.id.rootConstraintLayout, true)
        }
    }

    override fun onRatingClick() {
        AnalyticsTracker.trackEvent(AnalyticsEvent.RATING_DIALOG_OPENED)
        RatingDialogManager.showRatingDialog(supportFragmentManager)
    }

    /**
     * For request code 1000, isGranted is true only when the first result is granted; an empty
     * result array, as on a cancelled request, reports false.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == 1000) {
            val intent = Intent("CameraPermissionAction")
            intent.putExtra("isGranted", grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        AdsManager.resume(this)
    }

    /**
     * Pressing the current tab again clears the stack like onDestinationChanged does and then
     * resets all tabs. When an outer BaseViewModelFragment is on top, only that one is popped and
     * the tabs are left alone.
     */
    override fun onSameTabPress(currentTab: GivvyBottomNavigationView.Tab) {

        if (topFragmentOuter is BaseViewModelFragment) {
            supportFragmentManager.popBackStack()
        } else {
            try {
                while (null != topFragment) {
                    super.onBackPressed()
                }
            } catch (e: Exception) {
                if (e is ClassCastException) {
                    supportFragmentManager.popBackStack()
                }
            }

            tabManager.resetTabs()
        }
    }

    override fun onStart() {
        super.onStart()


        // Foreground is reported to ServiceManager only after a real background trip and only once
        // the splash has finalized.
        if (wentToBackground && splashDidFinalize) {
            ServiceManager.setBackgrounded(false)
            wentToBackground = false
        }
    }

    /**
     * Ads are stopped, then ServiceManager's idle timeout is set to -1 and its timers stop. The
     * socket is disconnected and disabled unless dontStopSocket is set, and BusinessModule is
     * reset. Any failure in these steps is swallowed so onStop always completes.
     */
    override fun onStop() {
        super.onStop()
        AdsManager.stop()

        try {
            wentToBackground = true

            ServiceManager.setIdleTimeout(-1)
            ServiceManager.stopTimers()

            if (!dontStopSocket) {
                ServiceManager.socket?.disconnect()
                ServiceManager.setSocketEnabled(false)
                dontStopSocket = false;
            }


            BusinessModule.reset()
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Only ORDERS pushes its state into the bottom navigation view here; every tab change is
     * passed on to the tab manager.
     */
    override fun onTabChange(currentTab: GivvyBottomNavigationView.Tab) {
        if (currentTab === GivvyBottomNavigationView.Tab.ORDERS) {
            findViewById<GivvyBottomNavigationView>(R.id.bottomNavigationView).handleTabState(
                currentTab
            )
        }

        tabManager.changeTab(currentTab)
    }

    override fun onUserBalanceUpdated(balance: String?) {
        super<EventHub.Subscriber>.onUserBalanceUpdated(balance)
    }

    override fun onUserHeartsUpdated() {
        super<EventHub.Subscriber>.onUserHeartsUpdated()
    }

    /**
     * With an outer BaseViewModelFragment on top, a single pop is done. Otherwise, after finalize
     * only, it presses back until no outer fragment is left, using outerBackPressed for
     * BaseViewModelFragment and onBackPressed for the rest. Before finalize it does nothing.
     */
    fun popToRoot() {
        if (topFragmentOuter is BaseViewModelFragment)
            supportFragmentManager.popBackStack()
        else if (splashDidFinalize) {
            while (null != topFragmentOuter) {
                if (topFragmentOuter is BaseViewModelFragment) {
                    super.outerBackPressed()
                } else {
                    super.onBackPressed()
                }
            }
        }
    }


    // Callbacks for the referrer and pairing requests; their results are not used.
    companion object {
        private object ReferrerSuccessCallback : (GenericResponse) -> Unit {
            override fun invoke(result: GenericResponse) {
            }
        }

        private object ReferrerFailureCallback : (ErrorResponse) -> Unit {
            override fun invoke(result: ErrorResponse) {
            }
        }

        private object PairSuccessCallback : (GenericResponse) -> Unit {
            override fun invoke(result: GenericResponse) {
            }
        }

        private object PairFailureCallback : (ErrorResponse) -> Unit {
            override fun invoke(result: ErrorResponse) {
            }
        }

        /**
         * Used by pairUserIfNeeded; the two pairs above are used by handleBranch and the referrer
         * path.
         */
        private object PairOnFinalizeSuccessCallback : (GenericResponse) -> Unit {
            override fun invoke(result: GenericResponse) {
            }
        }

        private object PairOnFinalizeFailureCallback : (ErrorResponse) -> Unit {
            override fun invoke(result: ErrorResponse) {
            }
        }
    }

    /**
     * finish() only schedules destruction, so setting dontStopSocket afterwards still takes effect
     * in the onStop that follows.
     */
    fun restartActivity() {
        finish()
        dontStopSocket = true
        startActivity(startIntent)
    }

    /**
     * Shows the server's info popup at most once per key. It needs a key, no earlier showing
     * recorded for it, and non-empty text. The dialog's callback records the key, so a key "k1"
     * already marked as shown produces no dialog.
     */
    fun showInformationFragment() {
        val login = EventHub.currentChange
        login?.infoPopupKey?.let {
            if (!viewModel.isInfoPopUpShownBefore(it)) {
                val infoPopupText: String? = EventHub.currentChange?.infoPopupText

                if (!infoPopupText.isNullOrEmpty()) {
                    RatingDialogManager.showInformationDialog(supportFragmentManager) {
                        viewModel.setInfoPopUpIsShown(it)
                    }
                }
            }
        }
    }
}
