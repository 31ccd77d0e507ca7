/*
 * Receives bottom-navigation events: a switch to another tab, or a press on the current one.
 */
package unnamed

import com.galsavia.shared.view.customViews.GivvyBottomNavigationView

interface TabSelectionListener {
    fun onTabChange(tab: GivvyBottomNavigationView.Tab)
    fun onSameTabPress(tab: GivvyBottomNavigationView.Tab)
}
