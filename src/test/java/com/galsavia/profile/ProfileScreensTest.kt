/*
 * Drives the profile, settings, notifications, contact, language, referral and invite screens end
 * to end under Robolectric. Each test starts DefaultActivity against one GameServer shared by the
 * whole class, waits for the tables list, clicks through to a screen, and checks both its views
 * and the server's Player record. player() reads that record through EventHub.currentChange, so it
 * is only valid after startOnTables has logged in. addFriends writes referred players straight
 * into server state so later server replies include them. Screens and rows are found by polling
 * with waitFor, and idle advances the paused main looper between clicks.
 */
package com.galsavia.profile

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.R
import com.galsavia.databinding.LadderStepCellBinding
import com.galsavia.databinding.NotificationViewBinding
import com.galsavia.databinding.UserReferralCellBinding
import com.galsavia.inviteFriend.view.FriendLadderFragment
import com.galsavia.inviteFriend.view.InviteFriendFragment
import com.galsavia.profile.view.ContactUsFragment
import com.galsavia.profile.view.EditProfileFragment
import com.galsavia.profile.view.NotificationsFragment
import com.galsavia.profile.view.ProfileFragment
import com.galsavia.profile.view.TermsAndConditionsFragment
import com.galsavia.profile.view.UserReferralsFragment
import com.galsavia.shared.view.DefaultActivity
import com.galsavia.shared.view.customViews.TextViewAndEditText
import com.galsavia.splash.view.LanguageFragment
import com.galsavia.waitFor
import gameserver.GameServer
import gameserver.Player
import java.io.ByteArrayInputStream
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.DeviceInfoProvider
import unnamed.EventHub

/**
 * The toolbar's profile and invite actions and the screens behind them, each run from the app's
 * start (DefaultActivity logged in through the splash) against the game-server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h720dp-xhdpi")
class ProfileScreensTest {

    companion object {
        /**
         * Held in the companion, so it is started once and every test shares its player map; the
         * real port is read back from server.port when building the URL.
         */
        val server: GameServer = GameServer.start(0)
    }

    /**
     * Advances Robolectric's main looper by ms of simulated time, running tasks posted for that
     * span; tests call idle(600) between two clicks on the same screen.
     */
    private fun idle(ms: Long = 10) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Starts the app against this class's stand-in (the app's server setting points at it). */
    private fun startOnTables(): DefaultActivity {
        // Must be set before buildActivity, because setup() runs the login that reads this URL.
        System.setProperty("server.url", "http://127.0.0.1:${server.port}/")
        val activity = Robolectric.buildActivity(DefaultActivity::class.java).setup().get()
        // The tables list only gets children once login has finished and data arrived, so this
        // doubles as the wait for login.
        waitFor("the tables") { activity.findViewById<RecyclerView>(R.id.tablesRecyclerView)?.takeIf { it.childCount > 0 } }
        return activity
    }

    /**
     * Returns the server's live Player object, so fields checked later reflect server-side
     * updates; throws if nobody is logged in or the key is unknown to the server.
     */
    private fun player() = server.state.players.getValue(EventHub.currentChange!!.userKey!!)

    /** Players who joined with the player's invite link. */
    private fun addFriends(player: Player, vararg names: String) = names.map { name ->
        Player(server.state.nextId("user"), name, name, System.currentTimeMillis()).also {
            // The inviter's key as referrer is what makes the server list this player as a friend
            // and produce a join notification; each name gets a fresh id from nextId("user").
            it.referrer = player.userKey
            server.state.players[it.userKey] = it
        }
    }

    /**
     * Polls until a fragment of type F is added and has created its view; the first such fragment
     * is returned, and the class name labels the wait.
     */
    private inline fun <reified F : Fragment> DefaultActivity.screen(): F =
        waitFor(F::class.java.simpleName) { supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull { it.view != null } }

    private fun DefaultActivity.openProfile(): ProfileFragment {
        // The toolbar's profile area is the route into ProfileFragment.
        findViewById<View>(R.id.profileContainer).performClick()
        return screen()
    }

    /**
     * Reads only the children attached to the RecyclerView, that is the rows laid out on screen,
     * not every adapter item; !! throws if a child has no data binding.
     */
    private inline fun <reified B : ViewDataBinding> RecyclerView.rows() =
        (0 until childCount).map { DataBindingUtil.getBinding<B>(getChildAt(it))!! }

    /**
     * Message of the most recent AlertDialog, or null when none has been shown.
     */
    private fun dialogMessage() = ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() }

    /**
     * Types into the rightEditText child of the composite field, which is the part the screen
     * reads back.
     */
    private fun TextViewAndEditText.type(text: String) = findViewById<EditText>(R.id.rightEditText).setText(text)

    @Test
    fun editProfileRefusesABadEmailThenSavesTheDetailsThePictureAndShowsTheTerms() {
        val activity = startOnTables()
        val player = player()
        activity.openProfile().binding.settings.performClick()
        val edit = activity.screen<EditProfileFragment>()
        edit.binding.usernameView.type("Ana Cook")
        edit.binding.emailView.type("ana@")
        edit.binding.phoneView.type("555-0100")
        edit.binding.addressView.type("1 Main St")
        // Checks that the three buttons received their texts, so the layout's strings were bound.
        assertTrue(listOf(edit.binding.acceptButton, edit.binding.tacProfileButton, edit.binding.changeProfilePictureTextView).all { it.text.isNotEmpty() })
        // A field given a touch action runs it once a tap (press, move, release).
        var taps = 0
        edit.binding.addressView.setEditTextOnTouchListener { taps++ }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEach {
            // Down, move and release at (1,1) with zero times and no meta state make up one tap,
            // so the listener must fire exactly once for the three events.
            edit.binding.addressView.findViewById<EditText>(R.id.rightEditText).dispatchTouchEvent(MotionEvent.obtain(0, 0, it, 1f, 1f, 0))
        }
        assertEquals(1, taps)
        edit.binding.acceptButton.performClick()
        // "ana@" has no domain, so saving stops at the invalid-email dialog.
        assertEquals(activity.getString(R.string.invalid_email), dialogMessage())
        // The server's email is still null, proving nothing was sent.
        assertEquals(null, player.email)

        // Lets the second click on acceptButton through after the first.
        idle(600)
        edit.binding.emailView.type("ana@cafe.example")
        edit.binding.acceptButton.performClick()
        // The current change only gets a non-empty email after the save round trip ends, so
        // assertions on the server record wait for it.
        waitFor("the saved profile") { EventHub.currentChange?.email?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Ana Cook", "ana@cafe.example", "555-0100", "1 Main St"),
            listOf(player.username, player.email, player.telephone, player.address))

        idle(600)
        activity.screen<ProfileFragment>().binding.settings.performClick()
        // Requires a new EditProfileFragment instance (!==), so the phone number below is read
        // from a screen filled with saved data, not from the first screen's typed text.
        val again = waitFor("the edit screen again") { activity.supportFragmentManager.fragments.filterIsInstance<EditProfileFragment>().firstOrNull { it !== edit && it.view != null } }
        assertEquals("555-0100", again.binding.phoneView.getText())
        again.binding.changeProfilePictureTextView.performClick()
        // The picture button starts an ACTION_GET_CONTENT pick for a result.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val picture = Uri.parse("content://pictures/1")
        // Gives the picked content URI three bytes to read, since the app opens it through the
        // content resolver.
        shadowOf(activity.contentResolver).registerInputStream(picture, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        // Delivers RESULT_OK with the URI as the pick's data, as a gallery app would.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
        waitFor("the saved picture") { again.binding.profileImageView.takeIf { it.visibility == View.VISIBLE } }
        // The URL the app now holds must be the photo the server stored.
        assertEquals(player.photo, EventHub.currentChange!!.profilePictureUrl)
        // The toolbar image only gets a drawable after the new picture is loaded.
        waitFor("the new picture from the server") { activity.findViewById<View>(R.id.givvyToolbar).findViewById<ImageView>(R.id.profileImageView).drawable }

        again.binding.tacProfileButton.performClick()
        val terms = activity.screen<TermsAndConditionsFragment>()
        // The terms text is loaded asynchronously and must include the saved username, here "Ana
        // Cook's cafe".
        waitFor("the terms") { terms.binding.termsAndConditionsTextView.text.takeIf { it.contains("Ana Cook's cafe") } }
    }

    @Test
    fun notificationsListTheUsersNotificationsNewestFirst() {
        val activity = startOnTables()
        // Friends are added before the profile opens so the server includes their join
        // notifications.
        addFriends(player(), "Bea", "Carl")
        val profile = activity.openProfile()
        assertEquals(player().username, profile.binding.usernameTextView.text.toString())
        // The bell shows the active icon, identified by the resource its drawable was created
        // from.
        assertEquals(R.drawable.ic_notifications_active, profile.binding.notificationImageView.drawable?.let { shadowOf(it).createdFromResId })
        profile.binding.notificationImageView.performClick()
        val list = activity.screen<NotificationsFragment>().binding.notificationsRecyclerView
        // Exactly three rows are expected: the two join notices plus the welcome notice.
        val rows = waitFor("the notifications") { list.rows<NotificationViewBinding>().takeIf { it.size == 3 } }
        // Carl was added after Bea, so newest-first order puts Carl first and the welcome last.
        assertEquals(listOf("Carl joined with your invite link", "Bea joined with your invite link", "Welcome to your cafe, ${player().username}!"),
            rows.map { it.notificationBodyTextView.text.toString() })
        // Every row shows its read marker.
        assertTrue(rows.all { it.notificationReadTextView.visibility == View.VISIBLE })
    }

    @Test
    fun contactUsRefusesAnEmptyQuestionThenSendsIt() {
        val activity = startOnTables()
        activity.openProfile().binding.contactUs.performClick()
        val contact = activity.screen<ContactUsFragment>()
        assertTrue(contact.binding.sendButton.text.isNotEmpty())
        contact.binding.emailEditText.setText("ana@cafe.example")
        contact.binding.sendButton.performClick()
        // With an email but no question, sending stops at the empty-question dialog.
        assertEquals(activity.getString(R.string.contact_us_empty_question), dialogMessage())

        // Lets the second click on sendButton through after the first.
        idle(600)
        contact.binding.yourQuestionEditText.setText("How do I earn more coins?")
        contact.binding.sendButton.performClick()
        // The thanks dialog repeats the email the answer will go to.
        waitFor("the answer") { dialogMessage()?.takeIf { it == "Thank you! We will answer at ana@cafe.example." } }
        // The server keeps questions as pairs whose second part is the text, and only this one was
        // stored.
        assertEquals(listOf("How do I earn more coins?"), player().questions.map { it.second })
    }

    @Test
    fun theChosenLanguageIsStored() {
        val activity = startOnTables()
        activity.openProfile().binding.language.performClick()
        val language = activity.screen<LanguageFragment>()
        language.binding.secondLanguageTextView.performClick()
        language.binding.thirdLanguageTextView.performClick()
        // After clicking the second and then the third language, only the third is bold: the
        // selection moves rather than adding.
        assertEquals(listOf(false, true), listOf(language.binding.secondLanguageTextView, language.binding.thirdLanguageTextView).map { it.typeface == Typeface.DEFAULT_BOLD })
        language.binding.forwardButton.performClick()
        idle()
        // The third choice is stored as "PT" once forwardButton is pressed.
        assertEquals("PT", DeviceInfoProvider.getLanguage(activity))
        // Confirming also closes the language screen.
        assertTrue(activity.supportFragmentManager.fragments.none { it is LanguageFragment })
    }

    @Test
    fun userReferralsListTheFriendsAndRemindOne() {
        val activity = startOnTables()
        val player = player()
        // Only the second friend is needed, for the reminder check.
        val (_, carl) = addFriends(player, "Bea", "Carl")
        // Opened through the navigator directly, without a toolbar route.
        activity.fragmentNavigator.showFragment(UserReferralsFragment(), R.id.fragmentContainer)
        val list = activity.screen<UserReferralsFragment>().binding.userReferralRecyclerView
        val rows = waitFor("the friends") { list.rows<UserReferralCellBinding>().takeIf { it.size == 2 } }
        // Friends are listed in the order they were added.
        assertEquals(listOf("Bea", "Carl"), rows.map { it.usernameTextView.text.toString() })
        rows[1].remindButton.performClick()
        waitFor("the reminder") { dialogMessage()?.takeIf { it == "Reminder sent!" } }
        // Reminding the second row records only Carl's key on the server.
        assertEquals(setOf(carl.userKey), player.pokedFriends)
    }

    @Test
    fun inviteFriendCopiesAndSharesTheLinkAndTheLadderPaysAReachedStep() {
        val activity = startOnTables()
        val player = player()
        addFriends(player, "Bea", "Carl")
        activity.findViewById<View>(R.id.inviteContainer).performClick()
        val invite = activity.screen<InviteFriendFragment>()
        // The invite link the app holds after login is what copy and share must use.
        val link = EventHub.currentChange!!.link!!
        // The description states the reward, here "100 credits".
        assertTrue(invite.binding.descriptionTextView.text.contains("100 credits"))
        invite.binding.copyLinkButton.performClick()
        assertEquals(link, activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        invite.binding.shareButton.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        // Share starts a chooser whose wrapped intent (EXTRA_INTENT) carries the link as
        // EXTRA_TEXT.
        assertEquals(link, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        // Waits until the button is laid out with a height before clicking it.
        waitFor("the ladder button on screen") { invite.binding.ladderButton.takeIf { it.height > 0 } }
        invite.binding.ladderButton.performClick()
        val ladder = activity.screen<FriendLadderFragment>()
        // Polls the drawn rows until the step numbered 1 is bound.
        val step1 = waitFor("the first step") { ladder.binding.ladderRecycler.rows<LadderStepCellBinding>().firstOrNull { it.friendLadderStep?.stepNumber == 1 } }
        assertEquals("2", ladder.binding.numberOfFriends.text.toString())
        // The adapter holds ten steps even though rows() sees only the attached ones.
        assertEquals(10, ladder.binding.ladderRecycler.adapter!!.itemCount)
        // Coins before collecting, to measure the reward.
        val coins = player.coins
        assertTrue(step1.collectButton.text.isNotEmpty())
        step1.collectButton.performClick()
        waitFor("the reward") { player.claimedSteps.takeIf { it.isNotEmpty() } }
        assertEquals(setOf(1), player.claimedSteps)
        // After the claim, step 1 must be redrawn with its collected mark shown and its button
        // hidden.
        waitFor("the step drawn collected") { ladder.binding.ladderRecycler.rows<LadderStepCellBinding>().firstOrNull { it.friendLadderStep?.stepNumber == 1 && it.collected.visibility == View.VISIBLE && it.collectButton.visibility != View.VISIBLE } }
        // The claimed step added exactly 100 coins; coins is compared as a double with zero
        // tolerance.
        assertEquals(coins + 100, player.coins, 0.0)
    }
}
