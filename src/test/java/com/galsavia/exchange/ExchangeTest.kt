/*
 * Runs the Exchange tab end to end under Robolectric against the shared test game server from
 * StartTest. Each test logs in through the splash, may reshape the new player on the server, then
 * taps the Exchange tab and works its pages through their bindings. Every tap is followed by
 * idling the main looper, and server answers are awaited with waitFor because they arrive on other
 * threads. Assertions check both what the screens show and the player's state on the server.
 */
package com.galsavia.exchange

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.R
import com.galsavia.databinding.FragmentWithdrawConfirmEmailDialogBinding
import com.galsavia.databinding.ItemWithdrawHistoryDataBinding
import com.galsavia.databinding.ItemWithdrawOptionBinding
import com.galsavia.exchange.view.ConfirmEmailDialogFragment
import com.galsavia.exchange.view.ConvertFragment
import com.galsavia.exchange.view.ExchangeFragment
import com.galsavia.exchange.view.WithdrawFragment
import com.galsavia.shared.view.DefaultActivity
import com.galsavia.shared.view.StartTest
import com.galsavia.waitFor
import gameserver.Player
import gameserver.Withdrawal
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.EventHub
import unnamed.TransactionState

/** The Exchange tab from the app's start: convert coins to money, withdraw it, the withdraw history. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h720dp-xhdpi")
class ExchangeTest {
    /**
     * A single server for every test; each login gives it a new player, looked up by the user key.
     */
    private val server = StartTest.server
    private lateinit var activity: DefaultActivity
    private lateinit var player: Player

    /**
     * 600 ms is past the 500 ms window of View.setOnClick, so two taps in a row both run their
     * action; a shorter idle would swallow the second tap.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    private fun tap(view: View) {
        view.performClick()
        idle()
    }

    /**
     * The binding of each row on screen; the !! fails the test if a row was not inflated through
     * data binding.
     */
    private inline fun <reified B : ViewDataBinding> RecyclerView.rows() =
        (0 until childCount).map { DataBindingUtil.getBinding<B>(getChildAt(it))!! }

    /**
     * Reads the message of the latest dialog, and fails on the cast if that dialog is not an
     * AlertDialog.
     */
    private fun dialogMessage() = shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).message.toString()

    /** Logs in through the splash, lets setUp shape the new player, then taps the Exchange tab. */
    private fun openExchange(setUp: (Player) -> Unit = {}): ExchangeFragment {
        activity = Robolectric.buildActivity(DefaultActivity::class.java).setup().get()
        // Login is done once the user key is set and the tables list, the root screen of the
        // default tab, is in the view tree.
        waitFor("the login") { EventHub.currentChange?.userKey?.takeIf { activity.findViewById<View>(R.id.tablesRecyclerView) != null } }
        // getValue throws if the server holds no player for the key.
        player = server.state.players.getValue(EventHub.currentChange!!.userKey!!)
        setUp(player)
        tap(activity.findViewById(R.id.exchangeTab))
        // single() fails unless exactly one ExchangeFragment exists; TabManager.selectTab adds it
        // once under its tab's name.
        return activity.supportFragmentManager.fragments.filterIsInstance<ExchangeFragment>().single()
    }

    /**
     * The pager's page of type F among the Exchange fragment's children; fails unless there is
     * exactly one.
     */
    private inline fun <reified F> ExchangeFragment.page() = childFragmentManager.fragments.filterIsInstance<F>().single()

    /**
     * The balance in the toolbar, shown as dollars such as "$0.53".
     */
    private fun toolbarBalance() = activity.findViewById<TextView>(R.id.balance).text.toString()

    @Test
    fun convertStepsInWholeCentsAndConvertsTheChosenCoins() {
        val exchange = openExchange { p ->
            p.coins = 599.0
            // The client loaded its coin count at login, so it is set to match the 599 now on the
            // server.
            EventHub.updateCoins(599)
        }
        // Tab 1 of the tab layout is the convert page.
        exchange.binding.tabLayout.getTabAt(1)!!.view.performClick()
        assertEquals(1, exchange.binding.viewPager.currentItem)
        // The page can be used only once it is resumed, and its button only once it is laid out
        // with a height.
        val convert = waitFor("the convert page") { exchange.page<ConvertFragment>().takeIf { it.isResumed } }.binding
        waitFor("the convert button on screen") { convert.convertButton.takeIf { it.height > 0 } }

        // 599 coins at 120 a cent (4.99 cents): at most 480 coins, 4 cents.
        assertEquals(listOf("480", "0.04", "120", "USD"), listOf(convert.coins, convert.amount, convert.exchangeRateCoins, convert.currency).map { it.text.toString() })
        // 480 is already the most that 599 coins allow, so plus leaves it there.
        tap(convert.plusImageView)
        assertEquals("480", convert.coins.text.toString())
        // One step is 120 coins, one cent: 480 − 120 = 360 coins, 0.03.
        tap(convert.minusImageView)
        assertEquals(listOf("360", "0.03"), listOf(convert.coins.text.toString(), convert.amount.text.toString()))

        tap(convert.convertButton)
        // 599 − 360 = 239 coins, and the player's 50 cents become 53.
        waitFor("the conversion") { EventHub.currentChange?.takeIf { it.coins == 239.0 } }
        assertEquals(listOf(239.0, 53), listOf(player.coins, player.cents))
        assertTrue(dialogMessage(), dialogMessage().startsWith("Congrats! You converted 360 coins into 0.03."))
        // 239 coins left (1.99 cents): at most 120.
        assertEquals(listOf("$0.53", "120"), listOf(toolbarBalance(), convert.coins.text.toString()))

        // Converts the 120 coins now shown: 239 − 120 = 119 coins and 54 cents, and 119 coins is
        // under a cent, so the shown amount drops to 0.
        tap(convert.convertButton)
        waitFor("the second conversion") { EventHub.currentChange?.takeIf { it.coins == 119.0 } }
        assertEquals(listOf("$0.54", "0"), listOf(toolbarBalance(), convert.coins.text.toString()))

        // Less than a cent's worth left: convert is refused without asking the server.
        tap(convert.convertButton)
        // Still 119 coins and 54 cents, the same as after the second conversion.
        assertEquals(listOf(119.0, 54), listOf(player.coins, player.cents))
    }

    @Test
    fun withdrawChecksTheInputAndPaysOutToTheChosenOption() {
        val exchange = openExchange()
        val withdraw = exchange.page<WithdrawFragment>().binding
        val options = waitFor("the options") { withdraw.withdrawOptionsRecyclerView.takeIf { it.childCount > 0 } }
        // The test server offers three options, ids 1 to 3, in that order.
        assertEquals(listOf(1, 2, 3), options.rows<ItemWithdrawOptionBinding>().map { it.withdrawOption!!.id })
        // The first option is selected at start, so its account label is shown.
        assertEquals("PayPal email", withdraw.inputNameTextView.text.toString())

        // Fills the address, then moves focus to the amount so the address field loses it, then
        // taps withdraw.
        fun enter(input: String, amount: String) {
            withdraw.inputField.requestFocus()
            withdraw.inputField.setText(input)
            withdraw.amountInputEditText.requestFocus()
            withdraw.amountInputEditText.setText(amount)
            tap(withdraw.withdrawButton)
        }

        // An empty amount or a lone point, then an email for the wallet option (sent from the
        // address field itself, or after leaving it): refused before any request.
        enter("me@example.com", "")
        enter("me@example.com", ".")
        // Selects the third option, whose field takes a wallet address.
        tap(options.rows<ItemWithdrawOptionBinding>()[2].withdrawOptionContainer)
        assertEquals("Binance wallet address", withdraw.inputNameTextView.text.toString())
        // The amount is set first so that focus is still in the address field when withdraw is
        // tapped.
        withdraw.amountInputEditText.setText("0.30")
        withdraw.inputField.requestFocus()
        withdraw.inputField.setText("me@example.com")
        tap(withdraw.withdrawButton)
        assertEquals("Enter your account address here, not an email", withdraw.inputField.error.toString())
        enter("me@example.com", "0.30")
        assertEquals("Enter your account address here, not an email", withdraw.inputField.error.toString())
        // 50 cents and no withdrawals: none of these attempts reached the server.
        assertEquals(listOf(50, 0), listOf(player.cents, player.withdrawals.size))

        // 50 − 30 = 20 cents, shown as $0.20; this option pays out with no confirm dialog.
        enter("bc1qwallet", "0.30")
        waitFor("the wallet withdrawal") { toolbarBalance().takeIf { it == "$0.20" } }
        assertEquals(1, player.withdrawals.size)
        assertTrue(dialogMessage(), dialogMessage().startsWith("$0.30 was deducted from your balance (reference W-"))

        // PayPal: above the balance is refused; otherwise the address is confirmed first.
        tap(options.rows<ItemWithdrawOptionBinding>()[0].withdrawOptionContainer)
        // 60 cents is more than the 20 left, so the app refuses it with a dialog.
        enter("me@example.com", "0.60")
        assertEquals("Your balance is not enough for this amount", dialogMessage())
        // 10 cents fits, so the address goes to the confirm dialog before any request is made.
        enter("me@example.com", "0.10")
        // Looked up in the Exchange fragment's child manager by the class's simple name, the tag
        // it is shown under.
        val confirm = exchange.childFragmentManager.findFragmentByTag(ConfirmEmailDialogFragment::class.java.simpleName) as ConfirmEmailDialogFragment
        val confirmBinding = DataBindingUtil.getBinding<FragmentWithdrawConfirmEmailDialogBinding>(confirm.requireView())!!
        assertEquals("me@example.com", confirmBinding.emailTextView.text.toString())
        // Waits for layout: the dialog must span at least half the window and its Okay must have a
        // height before the tap.
        waitFor("a dialog half the screen wide with its Okay") { confirmBinding.root.takeIf { it.width * 2 >= activity.window.decorView.width && confirmBinding.okayButton.height > 0 } }
        // Still one withdrawal: the request waits for Okay.
        assertEquals(1, player.withdrawals.size)
        tap(confirmBinding.okayButton)
        // 20 − 10 = 10 cents.
        waitFor("the PayPal withdrawal") { toolbarBalance().takeIf { it == "$0.10" } }
        assertEquals(listOf(10, 2), listOf(player.cents, player.withdrawals.size))
        // The history reloads with both withdrawals, newest first.
        waitFor("the new history rows") { withdraw.withdrawHistoryRecyclerView.takeIf { it.childCount == 2 } }
        assertEquals(listOf("me@example.com", "bc1qwallet"),
            withdraw.withdrawHistoryRecyclerView.rows<ItemWithdrawHistoryDataBinding>().map { it.emailTextView.text.toString() })
    }

    @Test
    fun historyListsThePlayersWithdrawalsNewestFirstWithTheirState() {
        // Amounts are in cents, so 500 is shown as $5.00.
        val withdraw = openExchange { p ->
            p.withdrawals += Withdrawal("old@example.com", 500, 0, "completed")
            p.withdrawals += Withdrawal("bc1qrefused", 300, 1, "rejected")
            p.withdrawals += Withdrawal("new@example.com", 200, 2, "pending")
        }.page<WithdrawFragment>().binding
        val history = waitFor("the history") { withdraw.withdrawHistoryRecyclerView.takeIf { it.childCount == 3 } }
        // The rows come in the reverse of the order they were added, and each status string is
        // shown as its TransactionState.
        assertEquals(listOf(
            Triple("new@example.com", "$2.00", TransactionState.PENDING),
            Triple("bc1qrefused", "$3.00", TransactionState.REJECTED),
            Triple("old@example.com", "$5.00", TransactionState.COMPLETED)),
            history.rows<ItemWithdrawHistoryDataBinding>().map { Triple(it.emailTextView.text.toString(), it.withdrawBalance.text.toString(), it.transactionState) })
        // The row's state image has a drawable set.
        assertNotNull(history.rows<ItemWithdrawHistoryDataBinding>()[0].transactionStateImageView.drawable)
    }
}
