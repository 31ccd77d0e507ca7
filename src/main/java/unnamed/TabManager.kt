package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.galsavia.R
import com.galsavia.exchange.view.ExchangeFragment
import com.galsavia.foods.view.FoodsFragment
import com.galsavia.ingredients.view.IngredientsFragment
import com.galsavia.orders.view.OrdersFragment
import com.galsavia.shared.view.DefaultActivity
import com.galsavia.shared.view.customViews.GivvyBottomNavigationView.Tab
import com.galsavia.tables.view.TablesFragment

/**
 * Shows the root screen of the selected tab in R.id.fragmentHolderLayout, keeping the other tabs'
 * screens hidden, and tells its listeners about each change.
 */
class TabManager(private val activity: FragmentActivity, private val tabSelectionListener: TabSelectionListener) {

    val defaultTab = Tab.TABLES
    var currentTab = defaultTab
        private set
    private val listeners = mutableListOf<Listener>()

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /** Shows the tab's screen, creating it the first time; a tab whose screen is not in screens shows none. */
    fun selectTab(tab: Tab) {
        val manager = activity.supportFragmentManager
        val transaction = manager.beginTransaction()
        screens.keys.mapNotNull { manager.findFragmentByTag(it.name) }.forEach { transaction.hide(it) }
        val fragment = manager.findFragmentByTag(tab.name)
        if (fragment != null) {
            transaction.show(fragment)
        } else {
            screens[tab]?.let { transaction.add(R.id.fragmentHolderLayout, it(), tab.name) }
        }
        transaction.commitNowAllowingStateLoss()
        currentTab = tab
    }

    /** Closes the screens over the tabs, then shows the tab. */
    fun changeTab(tab: Tab) {
        (activity as? DefaultActivity)?.popToRoot()
        selectTab(tab)
        listeners.toList().forEach { it.onTabChange(tab) }
    }

    /** Back on a tab with nothing over it: the same as pressing that tab again. */
    fun popToRootTab() {
        tabSelectionListener.onSameTabPress(currentTab)
    }

    /** Each tab is back at its root screen once the screens over it are gone: the current one is shown. */
    fun resetTabs() {
        selectTab(currentTab)
    }

    /** Told after every tab change. */
    interface Listener {
        fun onTabChange(tab: Tab) {}
    }

    companion object {
        /** The root screen of each tab. */
        val screens: Map<Tab, () -> Fragment> = mapOf(
            Tab.TABLES to { TablesFragment() },
            Tab.EXCHANGE to { ExchangeFragment.newInstance() },
            Tab.ORDERS to { OrdersFragment() },
            Tab.FOODS to { FoodsFragment() },
            Tab.INGREDIENTS to { IngredientsFragment() },
        )
    }
}
