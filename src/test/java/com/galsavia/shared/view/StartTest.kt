/*
 * Robolectric tests that start DefaultActivity, let its splash log in against an in-process
 * GameServer and check the main screen: the toolbar counters, the tables and waiting groups, tab
 * switching and the maintenance screen for a rejected app version. The server lives in the
 * companion, and reading it points the app's "server.url" system property at its port, so start()
 * reads it before building the activity. KitchenTest and TablesTest reuse the same instance.
 * BusinessModule is reset after each test so the next start builds its session again.
 */
package com.galsavia.shared.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.R
import com.galsavia.databinding.ItemCustomerBinding
import com.galsavia.databinding.ItemTableBinding
import com.galsavia.shared.view.customViews.GivvyBottomNavigationView.Tab
import com.galsavia.splash.view.MaintenanceFragment
import com.galsavia.tables.view.TablesFragment
import com.galsavia.forgetLoggedInUser
import com.galsavia.waitFor
import gameserver.GameServer
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.BusinessModule
import unnamed.EventHub

/**
 * The start: DefaultActivity's splash logs in against the game-server stand-in and the main screen
 * shows the Tables tab. startReachesTheMainScreen is the README's Start command: it also saves a
 * screenshot to target/screens/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h720dp-xhdpi")
class StartTest {

    /**
     * Started once, when the companion is first used; port 0 lets the system pick a free port, and
     * the getter rewrites the property on every access so it always names that port.
     */
    companion object {
        /** The stand-in on a free port; each read points the app's server setting at it (other classes run their own). */
        val server: GameServer = GameServer.start(0)
            get() = field.also { System.setProperty("server.url", "http://127.0.0.1:${it.port}/") }
    }

    /** Each start decides its session afresh (one test starts as a returning player). */
    @After
    fun endSession() = BusinessModule.reset()

    /**
     * The `server.let` read is what sets "server.url" before the activity exists; setup() then
     * takes the activity through create, start and resume.
     */
    private fun start() = server.let { Robolectric.buildActivity(DefaultActivity::class.java).setup().get() }

    private fun DefaultActivity.list(id: Int) = findViewById<RecyclerView>(id)

    /**
     * Takes only the children that are laid out, not every adapter item; the `!!` throws if a
     * child has no data binding of its own.
     */
    private inline fun <reified B : ViewDataBinding> RecyclerView.rows() =
        (0 until childCount).map { DataBindingUtil.getBinding<B>(getChildAt(it))!! }

    /**
     * The lambda gives null until the tables list exists and has a child, which is the point where
     * login has finished and the Tables tab is filled.
     */
    private fun startOnTables(): DefaultActivity {
        val activity = start()
        waitFor("the tables") { activity.findViewById<RecyclerView>(R.id.tablesRecyclerView)?.takeIf { it.childCount > 0 } }
        return activity
    }

    @Test
    fun startReachesTheMainScreen() {
        val activity = startOnTables()
        // The logged-in player's record on the server, found by the user key from the login;
        // getValue throws if the server has no such player.
        val player = server.state.players.getValue(EventHub.currentChange!!.userKey!!)

        assertNull(activity.supportFragmentManager.findFragmentByTag("SplashFragment"))
        // The coins counter shows the player's xp truncated to a whole number, e.g. 12.7 is shown
        // as "12".
        assertEquals(player.xp.toInt().toString(), activity.findViewById<android.widget.TextView>(R.id.coinsCountTextView).text.toString())
        assertEquals(player.balance, activity.findViewById<android.widget.TextView>(R.id.balance).text.toString())
        assertEquals(Tab.TABLES, activity.tabManager.currentTab)
        // Full alpha on the tab's label marks it as the selected tab.
        assertEquals(1.0f, activity.findViewById<View>(R.id.tablesTabTextView).alpha)
        // The server's config (no minutes list, timestamp or providers) can be hashed.
        assertTrue(EventHub.serverConfig!! in hashSetOf(EventHub.serverConfig!!))

        // The decor view is drawn at its laid-out size into an ARGB_8888 bitmap and saved as PNG.
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/start.png")
        // mkdirs creates the missing folders; the path is relative, so it resolves against the
        // directory the tests run in.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun tablesTabShowsTheServersTablesAndWaitingGroups() {
        // A returning player's start in a new process: no user or config in memory yet, the tabs built before the login.
        forgetLoggedInUser()
        // commit() writes the flag at once, and BusinessModule.reset() runs only after that write.
        RuntimeEnvironment.getApplication().getSharedPreferences("business", 0).edit().putBoolean("hadSession", true).commit().also { BusinessModule.reset() }
        val activity = startOnTables()
        val player = server.state.players.getValue(EventHub.currentChange!!.userKey!!)

        // Every table, sorted by index, must have a laid-out row in the same order, so all of them
        // have to fit on the screen.
        assertEquals(player.tables.sortedBy { it.index }.map { it._id },
            activity.list(R.id.tablesRecyclerView).rows<ItemTableBinding>().map { it.table!!._id })
        // The groups list is filled separately from the tables and is waited for on its own.
        waitFor("the groups") { activity.list(R.id.peopleGroupsRecyclerView).takeIf { it.childCount > 0 } }
        assertEquals(player.waiting.map { it.id to it.numberOfPeople },
            activity.list(R.id.peopleGroupsRecyclerView).rows<ItemCustomerBinding>().map { it.customer!!._id to it.customer!!.numberOfPeople })
    }

    @Test
    fun bottomNavigationSwitchesTabs() {
        val activity = startOnTables()
        // single throws unless exactly one TablesFragment is attached.
        val tables = activity.supportFragmentManager.fragments.single { it is TablesFragment }

        activity.findViewById<View>(R.id.ordersTab).performClick()
        assertEquals(Tab.ORDERS, activity.tabManager.currentTab)
        // Switching tabs hides the tables fragment instead of removing it: the same instance is
        // checked hidden here and shown again below.
        assertTrue(tables.isHidden)
        assertEquals(1.0f, activity.findViewById<View>(R.id.ordersTabTextView).alpha)

        activity.findViewById<View>(R.id.tablesTab).performClick()
        assertEquals(Tab.TABLES, activity.tabManager.currentTab)
        assertTrue(!tables.isHidden)
    }

    @Test
    fun anAppVersionTheServerNoLongerTakesShowsMaintenance() {
        val context = RuntimeEnvironment.getApplication()
        // The installed version name is changed before the activity starts, so the login reports
        // this version instead of the build's own.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = "1.9"
        val activity = start()
        waitFor("the maintenance screen") { activity.supportFragmentManager.fragments.firstOrNull { it is MaintenanceFragment } }
        assertNull(activity.supportFragmentManager.fragments.firstOrNull { it is TablesFragment })
        // Back is swallowed: the screen stays and the app does not close.
        activity.onBackPressed()
        // Runs the work posted on the main looper so the back press is fully handled before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is MaintenanceFragment } && !activity.isFinishing)
    }
}
