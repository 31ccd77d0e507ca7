/*
 * A five-tab bottom bar that inflates its own layout and routes each tab container's click into
 * handleTabState. The selected tab lives in currentTab. Choosing a different tab updates it, tells
 * the TabSelectionListener through onTabChange, and then repaints: all tabs are dimmed, and the
 * chosen one gets the selected indicator and full opacity back. Pressing the tab that is already
 * current only reports onSameTabPress. Nothing is repainted at construction, so until the first
 * change the look comes from the layout XML.
 */
package com.galsavia.shared.view.customViews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.galsavia.R
import unnamed.TabSelectionListener

class GivvyBottomNavigationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Stays null until setOnBottomNavigationEventsListener is called; taps before that still
     * change and repaint the tabs, but no one is told.
     */
    private var onBottomNavigationEventsListener: TabSelectionListener? = null
    /**
     * Starts as TABLES, so the first tap on the tables tab reports onSameTabPress rather than
     * onTabChange.
     */
    private var currentTab = Tab.TABLES

    /**
     * Every branch first resets all five tabs through setInactive, so exactly one tab ends up
     * highlighted.
     */
    private fun handleImageState(tab: Tab) {
        when (tab) {
            Tab.TABLES -> {
                setInactive()
                findViewById<AppCompatImageView>(R.id.tablesTabState).setImageResource(R.drawable.ic_tab_selected)
                findViewById<AppCompatImageView>(R.id.tablesTabImageView).alpha = 1.0f
                findViewById<AppCompatTextView>(R.id.tablesTabTextView).alpha = 1.0f
            }
            Tab.ORDERS -> {
                setInactive()
                findViewById<AppCompatImageView>(R.id.ordersTabState).setImageResource(R.drawable.ic_tab_selected)
                findViewById<AppCompatImageView>(R.id.ordersTabImageView).alpha = 1.0f
                findViewById<AppCompatTextView>(R.id.ordersTabTextView).alpha = 1.0f
            }
            Tab.FOODS -> {
                setInactive()
                findViewById<AppCompatImageView>(R.id.foodsTabState).setImageResource(R.drawable.ic_tab_selected)
                findViewById<AppCompatImageView>(R.id.foodsTabImageView).alpha = 1.0f
                findViewById<AppCompatTextView>(R.id.foodsTabTextView).alpha = 1.0f

            }
            Tab.INGREDIENTS -> {
                setInactive()
                findViewById<AppCompatImageView>(R.id.ingredientsTabState).setImageResource(R.drawable.ic_tab_selected)
                findViewById<AppCompatImageView>(R.id.ingredientsTabImageView).alpha = 1.0f
                findViewById<AppCompatTextView>(R.id.ingredientsTabTextView).alpha = 1.0f
            }
            Tab.EXCHANGE -> {
                setInactive()
                findViewById<AppCompatImageView>(R.id.exchangeTabState).setImageResource(R.drawable.ic_tab_selected)
                findViewById<AppCompatImageView>(R.id.exchangeTabImageView).alpha = 1.0f
                findViewById<AppCompatTextView>(R.id.exchangeTabTextView).alpha = 1.0f
            }

        }
    }

    /**
     * The layout must be inflated before init(), because init looks up the tab containers among
     * the inflated children; a missing view would make those calls throw a NullPointerException.
     */
    init {
        inflate(
            context,
            R.layout.layout_givvy_bottom_navigation_view, this@GivvyBottomNavigationView
        )
        init()
    }

    private fun init() {
        findViewById<ConstraintLayout>(R.id.tablesTab).setOnClickListener {
            handleTabState(Tab.TABLES)
        }
        findViewById<ConstraintLayout>(R.id.ordersTab).setOnClickListener {
            handleTabState(Tab.ORDERS)
        }
        findViewById<ConstraintLayout>(R.id.foodsTab).setOnClickListener {
            handleTabState(Tab.FOODS)
        }
        findViewById<ConstraintLayout>(R.id.ingredientsTab).setOnClickListener {
            handleTabState(Tab.INGREDIENTS)
        }
        findViewById<ConstraintLayout>(R.id.exchangeTab).setOnClickListener {
            handleTabState(Tab.EXCHANGE)
        }
    }

    /**
     * Puts all five tabs into the unselected look: the unselected indicator image and 0.3 alpha on
     * both icon and label.
     */
    private fun setInactive() {
        findViewById<AppCompatImageView>(R.id.tablesTabState).setImageResource(R.drawable.ic_tab_unselected)
        findViewById<AppCompatImageView>(R.id.ordersTabState).setImageResource(R.drawable.ic_tab_unselected)
        findViewById<AppCompatImageView>(R.id.foodsTabState).setImageResource(R.drawable.ic_tab_unselected)
        findViewById<AppCompatImageView>(R.id.ingredientsTabState).setImageResource(R.drawable.ic_tab_unselected)
        findViewById<AppCompatImageView>(R.id.exchangeTabState).setImageResource(R.drawable.ic_tab_unselected)

        findViewById<AppCompatImageView>(R.id.tablesTabImageView).alpha = 0.3f
        findViewById<AppCompatImageView>(R.id.ordersTabImageView).alpha = 0.3f
        findViewById<AppCompatImageView>(R.id.foodsTabImageView).alpha = 0.3f
        findViewById<AppCompatImageView>(R.id.ingredientsTabImageView).alpha = 0.3f
        findViewById<AppCompatImageView>(R.id.exchangeTabImageView).alpha = 0.3f

        findViewById<AppCompatTextView>(R.id.tablesTabTextView).alpha = 0.3f
        findViewById<AppCompatTextView>(R.id.ordersTabTextView).alpha = 0.3f
        findViewById<AppCompatTextView>(R.id.foodsTabTextView).alpha = 0.3f
        findViewById<AppCompatTextView>(R.id.ingredientsTabTextView).alpha = 0.3f
        findViewById<AppCompatTextView>(R.id.exchangeTabTextView).alpha = 0.3f

    }

    /**
     * Public, so callers can switch tabs in code with the same effect as a tap. With ORDERS
     * current, handleTabState(FOODS) sets FOODS, calls onTabChange(FOODS) and highlights FOODS; a
     * second handleTabState(FOODS) only calls onSameTabPress(FOODS).
     */
    fun handleTabState(tab: Tab) {
        if (currentTab != tab) {
            currentTab = tab
            // The listener runs before the repaint, so while it runs the previous tab is still
            // drawn as selected.
            onBottomNavigationEventsListener?.onTabChange(tab)
            handleImageState(tab)
        } else {
            onBottomNavigationEventsListener?.onSameTabPress(currentTab)
        }
    }

    fun setOnBottomNavigationEventsListener(onBottomNavigationEventsListener: TabSelectionListener) {
        this.onBottomNavigationEventsListener = onBottomNavigationEventsListener
    }

    enum class Tab {
        TABLES, ORDERS, FOODS, INGREDIENTS, EXCHANGE;
    }
}
