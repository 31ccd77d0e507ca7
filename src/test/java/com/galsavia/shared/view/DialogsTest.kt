/*
 * Exercises the app's dialogs, the offers screen, the coins-rise animation, the update alert, FCM
 * push handling, and the account and link flows under Robolectric, against the GameServer
 * StartTest holds. Server state, EventHub, shared preferences and Branch's referring params are
 * shared across tests, so the information-popup and link tests reset what they set in finally
 * blocks. start builds a new DefaultActivity and waits until SplashFragment is gone. The other
 * helpers find fragments by tag and poll with waitFor. Most taps go through click, which first
 * advances the main looper 600 ms so the app's click debounce lets them through.
 */
package com.galsavia.shared.view

import android.app.AlertDialog
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.galsavia.R
import com.galsavia.base.view.BaseViewModelFragment
import com.galsavia.databinding.ChangeAccountSuccessFragmentBinding
import com.galsavia.databinding.CreateAccountFragmentBinding
import com.galsavia.databinding.IntroductionFragmentBinding
import com.galsavia.databinding.LoginFragmentBinding
import com.galsavia.databinding.PairingBranchFragmentBinding
import com.galsavia.databinding.PairingFragmentBinding
import com.galsavia.databinding.RepairChangeAccountFragmentBinding
import com.galsavia.databinding.VerifyAccountFragmentBinding
import com.galsavia.shared.services.FCMService
import com.galsavia.shared.view.customViews.GivvyToolbar
import com.galsavia.splash.view.MaintenanceFragment
import com.galsavia.tables.view.TablesFragment
import com.galsavia.forgetLoggedInUser
import com.galsavia.waitFor
import com.google.firebase.messaging.RemoteMessage
import com.willy.ratingbar.BaseRatingBar
import gameserver.Player
import io.branch.referral.Branch
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.AppInitializer
import unnamed.EarningsUpdate
import unnamed.EventHub
import unnamed.LoginResult
import unnamed.RatingDialogManager

/**
 * The dialogs, the offers, the coins increase, the update path, the push notification and the
 * account screens, each from the app's start against the game-server stand-in (StartTest's).
 */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    /**
     * The same server as StartTest, so players added here stay in its state for later tests.
     */
    private val server = StartTest.server
    private val app = RuntimeEnvironment.getApplication()

    /** Starts DefaultActivity (again, for the same device, when called again) and waits for the login. */
    private fun start(intent: Intent? = null): DefaultActivity {
        // A null intent starts the activity normally; passing one replays an intent the app
        // started, such as its own restart.
        val activity = Robolectric.buildActivity(DefaultActivity::class.java, intent).setup().get()
        // Login is taken as finished once no fragment is tagged "SplashFragment".
        waitFor("the login") { activity.takeIf { it.supportFragmentManager.findFragmentByTag("SplashFragment") == null } }
        return activity
    }

    /**
     * Relies on the app tagging each fragment with its simple class name; the cast yields null
     * until the fragment is added, so waitFor keeps polling.
     */
    private inline fun <reified F : Fragment> DefaultActivity.shown(): F =
        waitFor(F::class.java.simpleName) { supportFragmentManager.findFragmentByTag(F::class.java.simpleName) as F? }

    /**
     * The tag is passed separately because it can differ from the binding's name, as
     * "VerifyAccountCodeFragment" does for VerifyAccountFragmentBinding; the binding is cast to B
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified B> DefaultActivity.screen(name: String): B =
        waitFor(name) { (supportFragmentManager.findFragmentByTag(name) as BaseViewModelFragment<*, *>?)?.binding as B? }

    /**
     * takeIf turns false into null so waitFor keeps polling until the tag is gone.
     */
    private fun DefaultActivity.gone(tag: String) = waitFor("$tag to close") { (supportFragmentManager.findFragmentByTag(tag) == null).takeIf { it } }

    /** Clicks after the debounce of the app's click listeners. */
    private fun click(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
    }

    /**
     * Clicks a view by id inside the dialog's own view, with the same debounce wait.
     */
    private fun DialogFragment.click(id: Int) = click(requireView().findViewById(id))

    /**
     * Returns the view so typing can be chained.
     */
    private fun TextView.typed(text: String) = apply { setText(text) }

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so each call checks the
     * next launch.
     */
    private fun startedActivity(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun ratingBarShowsTheCafesRating() {
        val activity = start()
        // Rating to stars is shown at 60→3 and 90→4.5, that is, rating divided by 20.
        for ((rating, stars) in listOf(60 to 3f, 90 to 4.5f)) {
            // A change is posted only when the rating differs, so the dialog reads the new value
            // from the current change.
            if (EventHub.currentChange!!.cafeRating != rating) EventHub.post(EventHub.currentChange!!.copy(cafeRating = rating))
            click(activity.findViewById<GivvyToolbar>(R.id.givvyToolbar).findViewById(R.id.simpleRatingBar))
            val dialog = activity.shown<com.galsavia.shared.view.dialogs.RestaurantRatingDialogFragment>()
            assertEquals(stars, dialog.requireView().findViewById<BaseRatingBar>(R.id.simpleRatingBar).rating)
            // The OK button must be laid out before clicking it.
            waitFor("the OK button on screen") { dialog.requireView().findViewById<View>(R.id.okayButton).takeIf { it.height > 0 } }
            dialog.click(R.id.okayButton)
            // Waits for the dialog to close so the next round's shown() finds the new dialog, not
            // this one.
            activity.gone("RestaurantRatingDialogFragment")
        }
    }

    @Test
    fun ratingPromptAsksAndFollowsTheAnswer() {
        val activity = start()
        // The prompt's precondition holds right after start.
        assertTrue(AppInitializer.isInitialized())
        RatingDialogManager.showRatingPrompt(activity.supportFragmentManager)
        activity.shown<com.galsavia.shared.view.feedback.AskFeedbackDialogFragment>().click(R.id.startFeedbackText)
        activity.shown<com.galsavia.shared.view.feedback.PositiveFeedbackDialogFragment>().click(R.id.okayButton)
        // The positive path opens the store page for com.galsavia.
        assertEquals("market://details?id=com.galsavia", startedActivity().dataString)
        assertEquals(AppInitializer.Rating.POSITIVE, AppInitializer.ratingStore.load())
        // Once answered, isInitialized reports false.
        assertFalse(AppInitializer.isInitialized())

        RatingDialogManager.showRatingPrompt(activity.supportFragmentManager)
        // endFeedbackImage1 leads to the negative dialog rather than the positive one.
        activity.shown<com.galsavia.shared.view.feedback.AskFeedbackDialogFragment>().click(R.id.endFeedbackImage1)
        activity.shown<com.galsavia.shared.view.feedback.NegativeFeedbackDialogFragment>().click(R.id.okayButton)
        activity.gone("NegativeFeedbackDialogFragment")
        assertEquals(AppInitializer.Rating.NEGATIVE, AppInitializer.ratingStore.load())
    }

    @Test
    fun informationPopupIsShownOncePerKey() {
        try {
            // Set on the server before start so the login reply carries this key and text.
            server.state.infoPopupKey = "spring"
            server.state.infoPopupText = "New dishes this week!"
            val activity = start()
            val popup = activity.shown<com.galsavia.shared.view.dialogs.InformationFragment>()
            assertEquals("New dishes this week!", popup.requireView().findViewById<TextView>(R.id.textView).text.toString())
            popup.click(R.id.okayButton)
            activity.gone("InformationFragment")

            // Asking again with the same key must not show the popup.
            activity.showInformationFragment()
            // Gives any posted fragment transaction time to run before asserting absence.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            assertNull(activity.supportFragmentManager.findFragmentByTag("InformationFragment"))

            // A new key arriving through EventHub makes the popup eligible again.
            EventHub.post(EventHub.currentChange!!.copy(infoPopupKey = "summer", infoPopupText = "The terrace is open."))
            activity.showInformationFragment()
            assertEquals("The terrace is open.", activity.shown<com.galsavia.shared.view.dialogs.InformationFragment>()
                .requireView().findViewById<TextView>(R.id.textView).text.toString())
        } finally {
            // Cleared so later tests see no popup at login.
            server.state.infoPopupKey = null
            server.state.infoPopupText = null
        }
    }

    @Test
    fun offersOpenFullScreenAndBackClosesThem() {
        val activity = start()
        val root = activity.findViewById<View>(R.id.rootConstraintLayout)
        // Run twice so reopening after a back press is also checked.
        repeat(2) {
            click(activity.findViewById(R.id.offersContainer))
            val offers = activity.shown<com.monetizationlib.data.base.view.BaseViewModelFragment>()
            // The offers fragment must be the activity's top fragment.
            assertEquals(offers, activity.topFragmentOuter)
            waitFor("the offers' layout") { offers.requireView().takeIf { it.width > 0 } }
            // Full screen here means the offers view matches the root layout's size.
            assertEquals(root.width to root.height, offers.requireView().width to offers.requireView().height)
            activity.onBackPressed()
            activity.gone("BaseViewModelFragment")
            // Back closes offers and leaves a visible TablesFragment behind.
            assertNotNull(activity.supportFragmentManager.fragments.firstOrNull { it is TablesFragment && !it.isHidden })
        }
    }

    @Test
    fun coinsIncreaseRisesOverTheToolbarAndAddsToTheXp() {
        val activity = start()
        val xp = activity.findViewById<TextView>(R.id.coinsCountTextView)
        // The starting count, since the logged-in player may already have coins.
        val start = xp.text.toString().toInt()
        // A first session's login finalized again sets up the coins' observers once.
        activity.onFinalize(LoginResult(EventHub.currentChange, EventHub.serverConfig, LoginResult.Settings(isOnboardingComplete = true)))
        // Each pair is coins earned and the expected running total: 15→15, 0 leaves 15 and shows
        // no rise, 7 gives 22.
        for ((coins, total) in listOf(15 to 15, 0 to 15, 7 to 22)) {
            EventHub.post(EarningsUpdate(tipAmount = 0, heartsEarned = 0, coinsEarned = coins, xpEarned = coins))
            // Collects every coinIncreaseTextView text among the root's children, so the newest
            // rise is last.
            val risen = activity.findViewById<View>(R.id.rootConstraintLayout).let { root ->
                (0 until (root as ViewGroup).childCount).mapNotNull {
                    root.getChildAt(it).findViewById<TextView>(R.id.coinIncreaseTextView)?.text?.toString()
                }
            }
            // A "+N" rise appears only when N is above zero.
            assertEquals(coins > 0, risen.lastOrNull() == "+$coins")
            // The counter is only updated after 1200 ms of simulated time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
            assertEquals((start + total).toString(), xp.text.toString())
        }
        // A new DefaultActivity (a turned phone, a restart) shows the server's XP: the increase was shown once.
        val again = start().also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200)) }
        // The new activity's counter must match the server's XP, not add the earlier rises again.
        assertEquals(server.state.players.getValue(EventHub.currentChange!!.userKey!!).xp.toInt().toString(), again.findViewById<TextView>(R.id.coinsCountTextView).text.toString())
    }

    @Test
    fun anOlderVersionIsOfferedTheUpdateAndPlaysOn() {
        // Set before start so the version check during login sees "2.5".
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "2.5"
        val activity = start()
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(app.getString(R.string.update_available), shadowOf(alert).message.toString())
        // The update is offered without the maintenance screen, so play can go on.
        assertNull(activity.supportFragmentManager.fragments.firstOrNull { it is MaintenanceFragment })
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        // Runs the tasks the button click posted.
        shadowOf(Looper.getMainLooper()).idle()
        // The neutral button opens a view intent.
        assertEquals(Intent.ACTION_VIEW, startedActivity().action)
    }

    @Test
    fun pushMessageBecomesANotification() {
        start()
        val service = Robolectric.setupService(FCMService::class.java)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The first case's HTML is stripped from the body; the second has no body and falls back
        // to the notification_body string.
        val cases = listOf(
            mapOf("title" to "Your guests are waiting", "body" to "Table 2 is <b>ready</b>") to "Table 2 is ready",
            mapOf("title" to "Daily bonus") to app.getString(R.string.notification_body))
        for ((data, body) in cases) {
            service.onMessageReceived(RemoteMessage(data))
            // Each message is read back from notification id 1.
            val notification = notifications.getNotification(1)
            assertEquals(data["title"], notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
            // The body is set both as big text and as plain text.
            assertEquals(body, notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
            assertEquals(body, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
            assertEquals(app.getColor(R.color.notificationAccentColor), notification.color)
            assertEquals("Givvy", notification.channelId)
            // Tapping the notification opens DefaultActivity.
            assertEquals(DefaultActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
        }
        service.onMessageReceived(RemoteMessage(emptyMap()))
        // A message with no data leaves the count at one.
        assertEquals(1, notifications.allNotifications.size)
        // The manifest must route MESSAGING_EVENT intents to FCMService.
        assertEquals(FCMService::class.java.name, app.packageManager.resolveService(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)?.serviceInfo?.name)
        // A rotated registration token replaces the stored one.
        for (token in listOf("first-token", "rotated-token")) {
            service.onNewToken(token)
            // The token is stored under "token" in the "services" preferences, and the second one
            // must replace the first.
            waitFor("the token $token stored") { app.getSharedPreferences("services", 0).getString("token", null).takeIf { it == token } }
        }
    }

    private fun newPlayer(deviceId: String, logins: Int) =
        Player(server.state.nextId("user"), deviceId, "Guest", System.currentTimeMillis()).also {
            // The login count chooses which screen the app shows after login in the tests below.
            it.logins = logins
            server.state.players[it.userKey] = it
        }

    /** The player this device plays as, logged in logins times before. */
    private fun playerOfThisDevice(logins: Int): Player {
        val deviceId = server.state.nextId("device")
        // Written with commit, which writes synchronously, so the next start logs in as this
        // player.
        app.getSharedPreferences("device", 0).edit().putString("deviceId", deviceId).commit()
        return newPlayer(deviceId, logins)
    }

    /**
     * A verified email account with an empty device id and nine logins.
     */
    private fun siteAccount(email: String, password: String) = newPlayer("", 9).also {
        it.email = email
        it.password = password
        it.verified = true
    }

    @Test
    fun introductionLogsInToASiteAccount() {
        val account = siteAccount("mia@galsavia.example", "espresso")
        // One earlier login leads the app to the introduction screen.
        playerOfThisDevice(logins = 1)
        var activity = start()
        val intro = activity.screen<IntroductionFragmentBinding>("IntroductionFragment")
        click(intro.alternativeLogin)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // alternativeLogin does nothing until the checkbox is ticked.
        assertNull(activity.supportFragmentManager.findFragmentByTag("LoginFragment"))
        intro.checkBox.isChecked = true
        click(intro.alternativeLogin)

        val login = activity.screen<LoginFragmentBinding>("LoginFragment")
        click(login.nextButton)
        // Empty fields are refused before anything reaches the server.
        assertEquals(app.getString(R.string.account_fill_in), login.errorLabelTextView.text.toString())
        login.usernameInputEditText.typed("mia@galsavia.example")
        login.passwordInputEditText.typed("latte")
        click(login.nextButton)
        // The server refuses the wrong password and the screen shows its message.
        waitFor("the refusal") { login.errorLabelTextView.text.toString().takeIf { it == "Wrong email or password" } }
        login.passwordInputEditText.typed("espresso")
        click(login.nextButton)
        // The correct password makes the app finish the activity to restart.
        waitFor("the restart") { activity.takeIf { it.isFinishing } }

        // Replays the restart intent the app started, as a fresh DefaultActivity.
        activity = start(startedActivity())
        // The restarted app is logged in as the site account.
        assertEquals(account.userKey, EventHub.currentChange!!.userKey)
    }

    @Test
    fun newAccountIsVerifiedByTheEmailedCodeAndPaired() {
        val other = siteAccount("leo@galsavia.example", "mocha1")
        // Two earlier logins lead the app to the create-account screen.
        val player = playerOfThisDevice(logins = 2)
        val activity = start()
        val create = activity.screen<CreateAccountFragmentBinding>("CreateAccountFragment")
        create.usernameInputEditText.typed("ana@galsavia.example")
        create.passwordInputEditText.typed("cappuccino")
        click(create.nextButton)
        // Without a name the form is refused.
        assertEquals(app.getString(R.string.account_fill_in), create.errorLabelTextView.text.toString())
        create.nameInputEditText.typed("Ana")
        click(create.nextButton)

        val verify = activity.screen<VerifyAccountFragmentBinding>("VerifyAccountCodeFragment")
        val first = player.verificationCode!!
        click(verify.resendCodeTextView)
        // Resending must change the server's code.
        waitFor("a new code") { player.verificationCode.takeIf { it != first } }
        // The first code is no longer valid after the resend.
        verify.codeInputEditText.typed(first)
        click(verify.nextButton)
        waitFor("the refusal") { verify.errorLabelTextView.text.toString().takeIf { it == "Wrong verification code" } }
        verify.codeInputEditText.typed(player.verificationCode!!)
        click(verify.nextButton)

        val pairing = activity.screen<PairingFragmentBinding>("PairingFragment")
        assertTrue(player.verified)
        // Pairing with the player's own key is refused.
        pairing.pairingCodeEditText.typed(player.userKey)
        click(pairing.nextButton)
        waitFor("the refusal") { pairing.errorLabelTextView.text.toString().takeIf { it.isNotEmpty() } }
        pairing.pairingCodeEditText.typed(other.userKey)
        click(pairing.nextButton)

        val success = activity.screen<ChangeAccountSuccessFragmentBinding>("ChangeAccountSuccessFragment")
        // The pairing is stored on the server under "Galsavia" with the other account's key.
        assertEquals(other.userKey, player.pairedApps["Galsavia"])
        assertEquals("ana@galsavia.example", success.emailTextView.text.toString())
    }

    @Test
    fun aLinkToAnotherAccountOffersToChangeToIt() {
        val account = siteAccount("zoe@galsavia.example", "ristretto")
        playerOfThisDevice(logins = 5).apply { email = "sam@galsavia.example"; verified = true }
        // Branch's referring params object is edited in place, so the next start reads these
        // values.
        val link = Branch.getInstance().latestReferringParams
        try {
            link.put("username", "zoe@galsavia.example").put("password", "ristretto")
            val activity = start()
            val repair = activity.screen<RepairChangeAccountFragmentBinding>("RepairChangeAccountFragment")
            assertEquals("zoe@galsavia.example", repair.emailTextView.text.toString())
            // Cancelling first checks that the repair screen can offer pairing again; the second
            // round confirms.
            for (pair in listOf(false, true)) {
                click(repair.nextButton)
                val pairing = activity.screen<PairingBranchFragmentBinding>("PairingBranchFragment")
                click(if (pair) pairing.nextButton else pairing.cancelButton)
                // Only the cancel round waits for the pairing screen to close.
                if (!pair) activity.gone("PairingBranchFragment")
            }
            val success = activity.screen<ChangeAccountSuccessFragmentBinding>("ChangeAccountSuccessFragment")
            assertEquals("zoe@galsavia.example", success.emailTextView.text.toString())
            // After confirming, the app is logged in as the linked account.
            assertEquals(account.userKey, EventHub.currentChange!!.userKey)
            click(success.nextButton)
            // The success button finishes the activity.
            assertTrue(activity.isFinishing)
        } finally {
            link.remove("username")
            link.remove("password")
        }
    }

    @Test
    fun anInviteLinkMakesItsPlayerTheInvitersFriend() {
        val inviter = newPlayer("", 9)
        val friend = playerOfThisDevice(logins = 5)
        val link = Branch.getInstance().latestReferringParams
        try {
            // The first start logs the friend in without a referral.
            start()
            link.put("referralId", inviter.userKey)
            // Started again with the inviter's key in the link.
            start()
            waitFor("the logged-in friend") { friend.referrer.takeIf { it == inviter.userKey } }
            // A fresh install: no user in this process yet, and a new device.
            forgetLoggedInUser()
            // Removing the device id makes the next start log in as a new player.
            app.getSharedPreferences("device", 0).edit().remove("deviceId").commit()
            start()
            // Exactly one player other than the friend must now name the inviter as referrer.
            waitFor("the new friend") { server.state.players.values.singleOrNull { it.referrer == inviter.userKey && it != friend } }
        } finally {
            link.remove("referralId")
        }
    }
}
