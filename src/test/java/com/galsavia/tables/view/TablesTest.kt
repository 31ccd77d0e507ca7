/*
 * Robolectric tests of the Tables tab that drive the screen the way a user would and check both
 * the views and the player's record on the shared GameServer. Each test calls start(), which
 * builds DefaultActivity, waits for the table rows and then fetches the logged-in player. Tests
 * change the server's data inside synchronized(server.state), then call
 * refreshCustomersAndTablesData and wait for the rows to show the change. Row helpers read the
 * laid-out children's data bindings, and dialogs and ActionQueue log lines are read through
 * Robolectric shadows. close() ends the activity after every test.
 */
package com.galsavia.tables.view

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.R
import com.galsavia.databinding.ItemCustomerBinding
import com.galsavia.databinding.ItemPreviousCustomerBinding
import com.galsavia.databinding.ItemTableBinding
import com.galsavia.databinding.ItemTableFreeBinding
import com.galsavia.shared.view.DefaultActivity
import com.galsavia.shared.view.StartTest
import com.galsavia.shared.view.customViews.GivvyBottomNavigationView.Tab
import com.galsavia.labelled
import com.galsavia.waitFor
import gameserver.Player
import gameserver.TablesEndpoints
import gameserver.WaitingGroup
import java.time.Duration
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import retrofit2.Retrofit
import unnamed.AdsManager
import unnamed.AppInitializer
import unnamed.EventHub
import unnamed.NetworkManager
import unnamed.TableStatus

/**
 * The Tables tab from the app's start (DefaultActivity logged in through the splash against the
 * game-server stand-in): seating, the customers screen, orders, bills and timers.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h720dp-xhdpi")
class TablesTest {
    /**
     * Reading it also points "server.url" at the shared server's port.
     */
    private val server = StartTest.server
    private lateinit var controller: ActivityController<DefaultActivity>
    private lateinit var player: Player
    /**
     * A getter instead of a stored value, so after a test restarts the screen this refers to the
     * new activity.
     */
    private val activity get() = controller.get()
    /**
     * first throws NoSuchElementException if no TablesFragment is attached.
     */
    private val tablesFragment get() = activity.supportFragmentManager.fragments.first { it is TablesFragment } as TablesFragment

    /** Ends the screen; the looper runs the posted values out, or their LiveData would take no later ones. */
    @After
    fun close() {
        // Moves the activity through the lifecycle in order: pause, then stop, then destroy.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun start() {
        controller = Robolectric.buildActivity(DefaultActivity::class.java).setup()
        // Waits until the tables list has at least one bound row, which means the splash has
        // logged in and the tab is filled.
        waitFor("the tables") { tableRows().takeIf { it.isNotEmpty() } }
        // Read only after the rows appear, because the user key in EventHub.currentChange comes
        // from that login.
        player = server.state.players.getValue(EventHub.currentChange!!.userKey!!)
    }

    /**
     * `as? B` skips children bound to other layouts, such as ad rows, and children with no
     * binding; a missing list gives an empty list.
     */
    private inline fun <reified B : ViewDataBinding> View.rows(id: Int) =
        findViewById<RecyclerView>(id)?.let { list -> (0 until list.childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(it)) as? B } }.orEmpty()

    /**
     * Collects the text of every TextView under the view, shown or not.
     */
    private fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() } else listOfNotNull((this as? TextView)?.text?.toString())

    /**
     * Searched from the window's decor view, so the list is found wherever it sits in the layout.
     */
    private fun tableRows() = activity.window.decorView.rows<ItemTableBinding>(R.id.tablesRecyclerView)

    /**
     * Maps the row's raw state number back to its TableStatus.
     */
    private fun state(row: Int) = TableStatus.findByState(tableRows()[row].table!!.state)

    private fun tap(row: Int) = tableRows()[row].actionButton.performClick()

    /**
     * Null when no fragment with that tag is attached.
     */
    private fun screen(tag: String): Fragment? = activity.supportFragmentManager.findFragmentByTag(tag)

    /**
     * requireView throws if the fragment has no view yet.
     */
    private fun Fragment.groups() = requireView().rows<ItemCustomerBinding>(R.id.peopleGroupsRecyclerView)

    /** The stand-in seats a group of people at table row with happiness, in state, and the app refreshes. */
    private fun serverSets(row: Int, state: TableStatus, people: Int, happiness: Int, timeLeft: Long = 0) {
        // One timestamp for seating and for the timer, so the two agree.
        val now = System.currentTimeMillis()
        // The server's threads use these same objects, so the changes are made under its lock.
        synchronized(server.state) {
            val table = player.tables[row]
            // Seats a group of `people` first, then the lines below override the state the seating
            // gave.
            TablesEndpoints.seat(table, WaitingGroup("fixture", people, now, 1), now)
            table.state = state.state
            table.happiness = happiness
            // Backdates the start of the state so that `timeLeft` remains: for EATING with 60_000,
            // stateChangeDate = now − EATING_TIME + 60000, which ends one minute from now; every
            // other state is timed with CHOOSING_TIME.
            table.stateChangeDate = now - (if (state == TableStatus.EATING) TablesEndpoints.EATING_TIME else TablesEndpoints.CHOOSING_TIME) + timeLeft
            table.currentTimer = timeLeft
        }
        // The app does not learn of server-side changes by itself, so it is asked to reload.
        tablesFragment.refreshCustomersAndTablesData()
        // Accepts any timer at or below timeLeft, because the row may already have counted down.
        waitFor("table $row $state") { tableRows()[row].table!!.takeIf { it.state == state.state && it.currentTimer <= timeLeft } }
    }

    /**
     * Matches a shown AlertDialog by its message text; returns null when none has that message.
     */
    private fun shownDialog(message: Int) = ShadowDialog.getShownDialogs()
        .firstOrNull { it is AlertDialog && shadowOf(it).message == activity.getString(message) } as AlertDialog?

    private fun actionsRun() = ShadowLog.getLogsForTag("ActionQueue").map { it.msg }

    /**
     * A seated group puts the table into CHOOSING_MEAL and leaves both the app's waiting list and
     * the server's.
     */
    private fun seated(row: Int, group: String) {
        waitFor("the seated table") { tableRows()[row].takeIf { it.table!!.state == TableStatus.CHOOSING_MEAL.state } }
        waitFor("the waiting list") { tablesFragment.groups().takeIf { it.none { g -> g.customer!!._id == group } } }
        assertEquals(false, player.waiting.any { it.id == group })
    }

    @Test
    fun aFreeTableSeatsAWaitingGroupThatFits() {
        start()
        // More groups than the screen shows: scrolled, a row that showed a group too big shows one that fits.
        synchronized(server.state) { listOf(2, 5, 1, 6, 2).forEachIndexed { i, people -> player.waiting.add(WaitingGroup("more$i", people, System.currentTimeMillis(), 600_000)) } }
        // Reloads so the app fetches the groups just added on the server.
        tablesFragment.refreshCustomersAndTablesData()
        // The adapter counts ads as items: eight groups plus two ads gives 10.
        waitFor("eight groups and two ads") { tablesFragment.binding.peopleGroupsRecyclerView.adapter?.itemCount?.takeIf { it == 10 } }
        // Each pair is (table row, group position): row 0 takes the first group, row 3 the second.
        for ((row, pick) in listOf(0 to 0, 3 to 1)) {
            tap(row)
            val select = waitFor("the groups") { screen("SelectCustomersForTableFragment")?.takeIf { it.groups().isNotEmpty() } }
            // The capacity is read from the server's table, not from the view.
            val seats = player.tables[row].maxNumberOfCustomer
            // Scrolls 200 px right eight times, then back eight times, so rows are recycled and
            // rebound; each time every place button must be enabled exactly when its group fits.
            for (dx in listOf(0) + List(8) { 200 } + List(8) { -200 }) {
                select.requireView().findViewById<RecyclerView>(R.id.peopleGroupsRecyclerView).scrollBy(dx, 0)
                assertEquals(select.groups().map { it.customer!!.numberOfPeople <= seats }, select.groups().map { it.placeButton.isEnabled })
            }
            val groups = select.groups()
            assertTrue(groups.all { it.placeButton.labelled() } && select.requireView().findViewById<ImageView>(R.id.backArrow).drawable != null)
            // The group is read before the click, since the screen closes once the group is
            // seated.
            val group = groups[pick].customer!!
            groups[pick].placeButton.performClick()

            seated(row, group._id)
            assertNull(screen("SelectCustomersForTableFragment"))
            assertEquals(group.numberOfPeople, tableRows()[row].table!!.numberOfPeople)
            // A timer text of 00:00:10 to 00:00:29 shows that the choosing countdown started.
            assertTrue(tableRows()[row].root.texts().any { it.matches(Regex("00:00:[12]\\d")) })
        }
    }

    @Test
    fun aWaitingGroupPicksAFreeTableThatFits() {
        start()
        // Each pair is (group position, table row): the third group goes to row 1, then the second
        // group to row 3.
        for ((pick, row) in listOf(2 to 1, 1 to 3)) {
            val group = tablesFragment.groups()[pick].customer!!
            tablesFragment.groups()[pick].placeButton.performClick()
            // The cast fails unless the tagged fragment is a SelectTableForCustomersFragment.
            val select = waitFor("the free tables") { screen("SelectTableForCustomersFragment")?.takeIf { it.requireView().rows<ItemTableFreeBinding>(R.id.freeTablesRecyclerView).isNotEmpty() } } as SelectTableForCustomersFragment
            assertEquals(group._id, select.binding.customerCell.customer!!._id)
            // The chosen group is shown without its place button.
            assertEquals(View.GONE, select.binding.customerCell.placeButton.visibility)
            val tables = select.requireView().rows<ItemTableFreeBinding>(R.id.freeTablesRecyclerView)
            // The listed tables are the server's free tables (state 0) in server order, cut to the
            // rows laid out.
            assertEquals(player.tables.filter { it.state == 0 }.map { it._id }.take(tables.size), tables.map { it.table!!._id })
            // A table can be picked only if it seats at least the group's people.
            assertEquals(tables.map { it.table!!.maxNumberOfCustomer >= group.numberOfPeople }, tables.map { it.selectButton.isEnabled })
            assertTrue((tables.map { it.selectButton } + select.binding.cancelButton).all { it.labelled() } && select.binding.backArrow.drawable != null)
            // The row is picked by table id, not by position in the list.
            tables.first { it.table!!._id == player.tables[row]._id }.selectButton.performClick()

            seated(row, group._id)
            assertNull(screen("SelectTableForCustomersFragment"))
            assertEquals(group.numberOfPeople, tableRows()[row].table!!.numberOfPeople)
        }
    }

    @Test
    fun seeAllListsTheWaitingAndPreviousGroupsWithAdsAtTheConfigsPlaces() {
        start()
        synchronized(server.state) {
            // Two more groups of 5 and 6 people; the nine previous groups have 1–6 people, the
            // first five happy and ratings 0–5.
            repeat(2) { player.waiting.add(WaitingGroup("late$it", 5 + it, System.currentTimeMillis(), 60_000)) }
            repeat(9) { player.previous.add(mapOf("_id" to "p$it", "numberOfPeople" to it % 6 + 1, "isHappy" to (it < 5),
                "xp" to "+$it XP", "status" to "Paid", "rating" to it % 6)) }
        }
        tablesFragment.refreshCustomersAndTablesData()
        // Six items: five groups and one ad.
        waitFor("five groups and an ad") { tablesFragment.binding.peopleGroupsRecyclerView.adapter?.itemCount?.takeIf { it == 6 } }
        // Scrolled into view, the ad takes a group's room: the tables stay on screen.
        tablesFragment.binding.peopleGroupsRecyclerView.scrollToPosition(5)
        // Gives the scroll and the relayout time to finish before the height is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(tablesFragment.binding.tablesRecyclerView.height > 0)
        activity.findViewById<View>(R.id.seeAllText).performClick()
        // The waiting list and previous-groups list live on a separate screen reached through "see
        // all".
        val screen = waitFor("the previous groups") { (screen("CustomersFragment") as CustomersFragment?)?.takeIf { it.binding.previousGroupsRecyclerView.adapter != null } }

        val waiting = screen.binding.customersWaitingRecyclerView.adapter!!
        // The waiting list's only ad, view type 1, sits at position 4.
        assertEquals(listOf(4), (0 until waiting.itemCount).filter { waiting.getItemViewType(it) == 1 })
        val cells = screen.requireView().rows<ItemCustomerBinding>(R.id.customersWaitingRecyclerView)
        assertTrue(cells.all { it.placeButton.labelled() } && screen.binding.backArrow.drawable != null)
        assertEquals(player.waiting.take(cells.size).map { it.id }, cells.map { it.customer!!._id })
        val previous = screen.binding.previousGroupsRecyclerView.adapter!!
        // With nine previous groups, ads sit at positions 4 and 8.
        assertEquals(listOf(4, 8), (0 until previous.itemCount).filter { previous.getItemViewType(it) == 1 })
        assertEquals(listOf("p0", "p1"), screen.requireView().rows<ItemPreviousCustomerBinding>(R.id.previousGroupsRecyclerView).take(2).map { it.customer!!._id })

        // A place button on the full waiting list opens the table choice for that same group.
        screen.requireView().rows<ItemCustomerBinding>(R.id.customersWaitingRecyclerView)[1].placeButton.performClick()
        val select = waitFor("the table choice") { screen("SelectTableForCustomersFragment") as SelectTableForCustomersFragment? }
        assertEquals(player.waiting[1].id, select.binding.customerCell.customer!!._id)
        // The table choice is added to the full-screen holder, above the customers screen.
        assertEquals(R.id.fragmentFullScreenHolderLayout, (select.requireView().parent as View).id)
    }

    @Test
    fun takingAnOrderMovesTheTableOnWaitingForDishesOpensOrdersAndOtherStatesDoNothing() {
        start()
        // Rows 0 and 2 can take an order; rows 1 and 3 are set to states with a minute left.
        serverSets(0, TableStatus.ORDER_IS_READY, 2, 90)
        serverSets(1, TableStatus.CHOOSING_MEAL, 4, 90, 60_000)
        serverSets(2, TableStatus.ORDER_IS_READY, 4, 70)
        serverSets(3, TableStatus.EATING, 6, 90, 60_000)
        // Tapping a table whose order is ready moves it to WAITING_DISHES.
        for (row in listOf(0, 2)) {
            tap(row)
            waitFor("the order of $row") { tableRows()[row].takeIf { it.table!!.state == TableStatus.WAITING_DISHES.state } }
        }
        assertEquals(listOf(3, 3), listOf(player.tables[0].state, player.tables[2].state))
        // Each of the two orders is followed by one OrderDismissAction in the ActionQueue log.
        waitFor("the dismiss actions") { actionsRun().takeIf { it == listOf("OrderDismissAction", "OrderDismissAction") } }

        tap(1)
        tap(3)
        // Tapping the choosing and eating rows must not change them; the short idle lets any click
        // handling run first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf(1, 4), listOf(player.tables[1].state, player.tables[3].state))
        // No extra screen was opened by those taps.
        assertEquals(1, activity.supportFragmentManager.fragments.size)
        assertEquals(Tab.TABLES, activity.tabManager.currentTab)
        tap(0)
        // Checked with no idle, so tapping a table that is waiting for dishes switches to the
        // Orders tab immediately.
        assertEquals(Tab.ORDERS, activity.tabManager.currentTab)
    }

    @Test
    fun aBillPaysTheTableAndAWatchedVideoDoublesItsXp() {
        start()
        // With a rating already saved, the bill is followed by the video offer asserted below.
        AppInitializer.ratingStore.save(AppInitializer.Rating.POSITIVE)
        serverSets(1, TableStatus.READY, 4, 80)
        // Values before the bill, used to work out what it earned.
        val (xp, cents) = player.xp to player.cents
        // The popups rising over the toolbar, taken as they are added: each leaves at its animation's end.
        val risen = mutableListOf<TextView>()
        // Popups are collected as they are added, since each one is removed when its animation
        // ends.
        activity.findViewById<ViewGroup>(R.id.rootConstraintLayout).setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) { child.findViewById<TextView>(R.id.coinIncreaseTextView)?.let { risen += it } }
            override fun onChildViewRemoved(parent: View, child: View) {}
        })
        tap(1)
        waitFor("the XP badge") { tableRows()[1].takeIf { it.experienceLayout.visibility == View.VISIBLE } }
        val earned = player.xp - xp
        // The badge shows the XP earned, truncated to a whole number.
        assertEquals("+${earned.toInt()}", tableRows()[1].experienceText.text.toString())
        // The bill must pay the player more than 100 cents.
        assertTrue(player.cents > cents + 100)
        assertEquals(player.waiting.map { it.id }, tablesFragment.groups().map { it.customer!!._id })
        waitFor("the toolbar's XP increase") { risen.firstOrNull { it.text.toString() == "+${earned.toInt()}" } }

        val offer = waitFor("the video offer") { shownDialog(R.string.double_xp_prompt) }
        // By the time the offer is shown, the table is already free.
        assertEquals(TableStatus.FREE, state(1))
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("the doubled XP") { shownDialog(R.string.successfully_doubled_xp) }
        // Watching doubles the bill's XP: a bill worth 12 leaves the player at the starting XP
        // plus 24; the small delta covers floating-point rounding.
        assertEquals(xp + 2 * earned, player.xp, 1e-9)
    }

    @Test
    fun aBillIsFollowedByTheRatingPromptUntilAnsweredThenByTheVideoOfferOnlyForXp() {
        start()
        // Row 0 has happiness 60 and row 2 has happiness 0.
        serverSets(0, TableStatus.READY, 2, 60)
        serverSets(2, TableStatus.READY, 4, 0)
        for (row in listOf(0, 2)) {
            tap(row)
            waitFor("the freed table $row") { tableRows()[row].takeIf { it.table!!.state == TableStatus.FREE.state } }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // A reward ad is ready, yet no video offer is shown.
            assertTrue(AdsManager.isRewardAdReady())
            assertNull(shownDialog(R.string.double_xp_prompt))
            // Only the second bill logs a BillDismissAction.
            assertEquals(if (row == 0) listOf() else listOf("BillDismissAction"), actionsRun())
            // After the first bill a negative rating is stored, so the second bill runs with an
            // answered rating.
            AppInitializer.ratingStore.save(AppInitializer.Rating.NEGATIVE)
        }
    }

    @Test
    fun aBillAnsweredAfterARefreshShowsItsXpAndLeavingBeforeItsFollowUpDropsIt() {
        start()
        serverSets(1, TableStatus.READY, 4, 80)
        // A refresh answered while the bill is asked for (a timer's, say) gives the rows new tables.
        tablesFragment.refreshCustomersAndTablesData()
        // Reads NetworkManager's private static retrofit field by reflection (hence get(null)) to
        // reach OkHttp's dispatcher.
        val calls = ((NetworkManager::class.java.getDeclaredField("retrofit").apply { isAccessible = true }.get(null) as Retrofit).callFactory() as OkHttpClient).dispatcher()
        // Waits up to 500 × 10 ms = 5 s for the refresh's calls to finish; it does not fail if
        // they are still running.
        repeat(500) { if (calls.runningCallsCount() > 0) Thread.sleep(10) }
        tap(1)
        // The badge must also carry its text, which arrives with the bill's answer after the
        // refresh.
        waitFor("the XP badge") { tableRows()[1].takeIf { it.experienceLayout.visibility == View.VISIBLE && it.experienceText.text.isNotEmpty() } }

        // Leaving the app within the two seconds before the rating prompt; back, the table is free.
        controller.pause().stop().destroy()
        // Lets three seconds pass, past the two-second wait before the rating prompt, while the
        // app is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Builds a new activity with a new login.
        start()
        assertEquals(TableStatus.FREE, state(1))
    }

    @Test
    fun timersCountDownEverySecondAndRefreshWhenTheyEndButNotWhileStopped() {
        start()
        // Row 0 is set to end in 2.5 s, row 1 in a minute.
        serverSets(0, TableStatus.CHOOSING_MEAL, 2, 90, 2_500)
        serverSets(1, TableStatus.CHOOSING_MEAL, 4, 90, 60_000)
        val group = tablesFragment.groups()[0].timer
        // The texts are captured before the clock moves.
        val (groupTime, tableTime) = group.text.toString() to tableRows()[1].root.texts()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The texts are compared as strings, so a lower remaining time must give a string that
        // sorts lower.
        assertTrue(group.text.toString() < groupTime)
        // At least one of row 1's texts must have dropped after one second.
        assertTrue(tableRows()[1].root.texts().zip(tableTime).any { (now, before) -> now < before })
        // After row 0's timer runs out, the refresh brings the order.
        waitFor("the order") { tableRows()[0].takeIf { it.table!!.state == TableStatus.ORDER_IS_READY.state } }

        serverSets(1, TableStatus.CHOOSING_MEAL, 4, 90, 2_500)
        controller.pause().stop()
        // While stopped, a timer that runs out only sets this flag instead of reloading.
        waitFor("the deferred refresh") { tablesFragment.shouldRefreshCustomersAndTables.takeIf { it } }
        // The row keeps its old state until the screen starts again.
        assertEquals(TableStatus.CHOOSING_MEAL, state(1))
        // Restarting runs the deferred refresh.
        controller.restart().resume()
        waitFor("the order after the start") { tableRows()[1].takeIf { it.table!!.state == TableStatus.ORDER_IS_READY.state } }
    }

    @Test
    fun aGroupThatIsNoLongerWaitingOpensNothingOrIsRefused() {
        start()
        // An id that is not in the list opens no screen.
        tablesFragment.onPeopleGroupPlace("no-such-group")
        assertNull(screen("SelectTableForCustomersFragment"))

        // The cell is read before the group is removed on the server, so the app still shows it.
        val cell = tablesFragment.groups()[0]
        synchronized(server.state) { player.waiting.removeAt(0) }
        cell.placeButton.performClick()
        val select = waitFor("the free tables") { screen("SelectTableForCustomersFragment")?.requireView()?.rows<ItemTableFreeBinding>(R.id.freeTablesRecyclerView)?.takeIf { it.isNotEmpty() } }
        // The server refuses the seating because the group no longer waits.
        select.last().selectButton.performClick()
        val refusal = waitFor("the refusal") { ShadowAlertDialog.getLatestAlertDialog() }
        assertEquals("These customers are no longer waiting", shadowOf(refusal).message)
        // The refused seating leaves the table at index 3 at state 0.
        assertEquals(0, player.tables[3].state)
        (screen("SelectTableForCustomersFragment") as SelectTableForCustomersFragment).binding.cancelButton.performClick()
        // Cancel closes the table choice.
        assertNull(screen("SelectTableForCustomersFragment"))
    }
}
