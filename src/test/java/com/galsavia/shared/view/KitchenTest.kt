package com.galsavia.shared.view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galsavia.R
import com.galsavia.databinding.ItemDishBinding
import com.galsavia.databinding.ItemIngredientsFoodBinding
import com.galsavia.databinding.ItemOrderBinding
import com.galsavia.databinding.ItemOrderDishBinding
import com.galsavia.databinding.ItemReadyDishBinding
import com.galsavia.databinding.ItemStoreHouseFoodBinding
import com.galsavia.databinding.ItemTableBinding
import com.galsavia.databinding.OfferwallViewBinding
import com.galsavia.exchange.view.ExchangeFragment
import com.galsavia.foods.view.FoodsFragment
import com.galsavia.foods.view.adapters.DishAdapter
import com.galsavia.ingredients.view.IngredientsFragment
import com.galsavia.ingredients.view.adapters.IngredientsAdapter
import com.galsavia.orders.view.OrdersFragment
import com.galsavia.labelled
import com.galsavia.waitFor
import com.monetizationlib.data.base.view.BaseViewModelFragment
import gameserver.FoodsEndpoints
import gameserver.IngredientsEndpoints
import gameserver.Player
import gameserver.ServerTable
import gameserver.TablesEndpoints
import gameserver.WaitingGroup
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.EventHub
import unnamed.TableStatus

/**
 * The kitchen tabs, each run from the app's start (logged in on the Tables tab) by tapping it: serving
 * the tables' orders, cooking dishes from the store house, collecting grown foods into it. The screen is
 * tall so that every row of the lists is laid out; the graphics mode is StartTest's, which shares its sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h6000dp-mdpi")
class KitchenTest {
    private val server = StartTest.server
    private val oneFood = IngredientsEndpoints.TIME_FOR_ONE_FOOD

    /** The app on its Tables tab; then setup sets the logged-in player's cafe on the server. */
    private fun start(setup: Player.() -> Unit): DefaultActivity {
        val activity = Robolectric.buildActivity(DefaultActivity::class.java).setup().get()
        waitFor("the tables") { activity.findViewById<RecyclerView>(R.id.tablesRecyclerView)?.takeIf { it.childCount > 0 } }
        synchronized(server.state) { player().setup() }
        return activity
    }

    private fun player() = server.state.players.getValue(EventHub.currentChange!!.userKey!!)

    private fun DefaultActivity.tap(id: Int) = findViewById<View>(id)!!.performClick()

    private fun View.shownTexts(): List<String> = if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).shownTexts() }
        else listOfNotNull((this as? TextView)?.takeIf { it.isShown }?.text?.toString())

    private inline fun <reified B : ViewDataBinding> RecyclerView.rows() =
        (0 until childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(getChildAt(it)) as? B }

    private inline fun <reified B : ViewDataBinding> DefaultActivity.rows(list: Int) = findViewById<RecyclerView>(list)!!.rows<B>()

    private fun DefaultActivity.viewTypes(list: Int) = findViewById<RecyclerView>(list)!!.adapter!!.let { adapter -> (0 until adapter.itemCount).map { adapter.getItemViewType(it) } }

    private inline fun <reified B : ViewDataBinding> DefaultActivity.waitForRows(list: Int, crossinline check: (List<B>) -> Boolean) =
        waitFor("the rows of ${resources.getResourceEntryName(list)}") { rows<B>(list).takeIf { it.isNotEmpty() && check(it) } }

    @Test
    fun ordersTabServesATableWhoseDishesAreReady() {
        val activity = start {
            tables.forEach { it.state = 0; it.numberOfPeople = 0; it.currentTimer = 0 }
            // Two guests a table, ordering the menu's dishes from the table's index on.
            tables.take(2).forEach { it.state = TableStatus.WAITING_DISHES.state; it.numberOfPeople = 2 }
            // Seated 17.5 s ago: the table still holds the 20 s it was seated with, 2.5 s are left now.
            TablesEndpoints.seat(tables[2], WaitingGroup("fixture", 2, 0, 1), System.currentTimeMillis() - TablesEndpoints.CHOOSING_TIME + 2500)
            readyDishes.clear()
            readyDishes.putAll(mapOf(1 to 1, 2 to 1))
        }
        activity.tap(R.id.ordersTab)
        val rows = activity.waitForRows<ItemOrderBinding>(R.id.ordersRecyclerView) { it.size == 4 }
        assertEquals(listOf(listOf("Coffee", "Tea"), listOf("Tea", "Hot chocolate"), listOf(), listOf()),
            rows.map { row -> row.dishesRecyclerView.rows<ItemOrderDishBinding>().map { it.dish!!.name } })
        assertEquals(listOf(true, false), rows.take(2).map { it.isAvailable })
        assertTrue(rows[2].order!!.currentTimer in 1..2500)
        // The choosing table shows its timer, the free one none; the ready dishes show their mark, the serve buttons their word.
        assertEquals(listOf(true, false), rows.drop(2).map { row -> row.root.shownTexts().any { it.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) } })
        assertTrue(rows[0].dishesRecyclerView.rows<ItemOrderDishBinding>().all { it.orderDishReady.drawable != null } && rows.take(2).all { it.serveButton.labelled() })

        // When the third table's choosing timer runs out, the orders are loaded again, also when it holds whole seconds and so ends at 0.
        rows[2].order!!.currentTimer = 2000L
        synchronized(server.state) { player().tables[2].apply { state = TableStatus.ORDER_IS_READY.state; currentTimer = 0 } }
        activity.waitForRows<ItemOrderBinding>(R.id.ordersRecyclerView) { it[2].tableState == TableStatus.ORDER_IS_READY }

        // The second table's hot chocolate is not cooked: the server refuses and says so.
        rows[1].serveButton.performClick()
        val refusal = waitFor("the refusal") { ShadowAlertDialog.getLatestAlertDialog() }
        assertEquals("The dishes of table 2 are not ready yet", shadowOf(refusal).message)
        refusal.dismiss()

        rows[0].serveButton.performClick()
        activity.waitForRows<ItemOrderBinding>(R.id.ordersRecyclerView) { it[0].tableState == TableStatus.EATING }
        assertEquals(mapOf(1 to 0, 2 to 0), player().readyDishes)
        activity.tap(R.id.tablesTab)
        activity.waitForRows<ItemTableBinding>(R.id.tablesRecyclerView) { it[0].table!!.state == TableStatus.EATING.state }

        // Back on the Orders tab the orders are loaded again: the second table's dishes are now ready, and a new table's order shows its dishes.
        synchronized(server.state) {
            player().readyDishes.putAll(mapOf(2 to 1, 3 to 1))
            player().tables.add(ServerTable(server.state.nextId("table"), 4, 2, player().userKey, System.currentTimeMillis()).apply { state = TableStatus.WAITING_DISHES.state; numberOfPeople = 2 })
        }
        activity.tap(R.id.ordersTab)
        activity.waitForRows<ItemOrderBinding>(R.id.ordersRecyclerView) { rows ->
            rows[1].isAvailable == true && rows.getOrNull(4)?.dishesRecyclerView?.rows<ItemOrderDishBinding>()?.map { it.dish!!.name } == listOf("Kiwi juice", "Coffee")
        }
    }

    @Test
    fun foodsTabCooksADishFromTheStoreHouse() {
        val activity = start {
            storeHouse.clear()
            storeHouse.putAll(mapOf(1 to 1, 3 to 2, 4 to 2, 5 to 1))
            readyDishes.clear()
            readyDishes[2] = 2
            cooking.clear()
        }
        activity.tap(R.id.ingredientsTab)
        activity.tap(R.id.foodsTab)
        val dishes = activity.waitForRows<ItemDishBinding>(R.id.dishesRecyclerView) { it.size == 5 }
        assertEquals(listOf("Coffee", "Tea", "Hot chocolate", "Orange juice", "Kiwi juice"), dishes.map { it.dish!!.name })
        // A dish can be prepared only with each of its three foods in the store house.
        assertEquals(listOf(true, false, true, false, false), dishes.map { it.prepareButton.isEnabled })
        assertTrue(dishes.all { it.prepareButton.labelled() })
        assertEquals(listOf("Tea" to 2), activity.rows<ItemReadyDishBinding>(R.id.availableDishesRecyclerView).map { it.dish!!.name to it.dish!!.count })

        dishes[0].prepareButton.performClick()
        activity.waitForRows<ItemDishBinding>(R.id.dishesRecyclerView) { !it[0].prepareButton.isEnabled && it[2].prepareButton.isEnabled }
        // The coffee uses up its foods and takes its time: it is not ready yet.
        assertEquals(mapOf(1 to 0, 3 to 1, 4 to 1, 5 to 1), player().storeHouse)
        assertEquals(listOf(1), player().cooking.map { it.first })
        assertEquals(listOf("Tea" to 2), activity.rows<ItemReadyDishBinding>(R.id.availableDishesRecyclerView).map { it.dish!!.name to it.dish!!.count })
        activity.tap(R.id.ingredientsTab)
        activity.waitForRows<ItemStoreHouseFoodBinding>(R.id.storeHouseFoodsRecyclerView) { rows ->
            rows.map { it.food!!.name to it.food!!.count } == listOf("Milk" to "1", "Sugar" to "1", "Chocolate" to "1")
        }

        activity.tap(R.id.foodsTab)
        activity.rows<OfferwallViewBinding>(R.id.dishesRecyclerView).first().acceptButton.performClick()
        waitFor("the offer wall") { activity.supportFragmentManager.findFragmentById(R.id.fragmentHolderLayout) as? BaseViewModelFragment }
        activity.tap(R.id.exchangeTab)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(ExchangeFragment::class.java), activity.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass })
    }

    @Test
    fun ingredientsTabCollectsGrownFoodsIntoTheStoreHouse() {
        val now = System.currentTimeMillis()
        val activity = start {
            storeHouse.clear()
            storeHouse[4] = 2
            IngredientsEndpoints.growing(server.state, this).forEach { it.since = now }
            growing[0].since = now - 3 * oneFood - oneFood / 2
            growing[2].since = now - 12 * oneFood
        }
        activity.tap(R.id.foodsTab)
        activity.tap(R.id.ingredientsTab)
        val foods = activity.waitForRows<ItemIngredientsFoodBinding>(R.id.ingredientsRecyclerView) { it.size >= 3 }.take(3)
        assertEquals(listOf("Coffee" to "3", "Tea" to "0", "Milk" to "10"), foods.map { it.food!!.name to it.food!!.currentFood })
        assertTrue(foods.all { it.collectButton.labelled() })
        assertEquals(listOf("Sugar" to "2"), activity.rows<ItemStoreHouseFoodBinding>(R.id.storeHouseFoodsRecyclerView).map { it.food!!.name to it.food!!.count })

        // Each second counts the timers down; the coffee's next unit comes after half a minute, the full milk gets none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertEquals(listOf("4.0", "0", "10"), foods.map { it.food!!.currentFood })

        foods[0].collectButton.performClick()
        activity.waitForRows<ItemStoreHouseFoodBinding>(R.id.storeHouseFoodsRecyclerView) { rows ->
            rows.map { it.food!!.name to it.food!!.count } == listOf("Coffee" to "3", "Sugar" to "2")
        }
        assertEquals("0", activity.rows<ItemIngredientsFoodBinding>(R.id.ingredientsRecyclerView)[0].food!!.currentFood)
        activity.tap(R.id.foodsTab)
        activity.waitForRows<ItemDishBinding>(R.id.dishesRecyclerView) { it[0].dish!!.foods[0].quantity == 3.0 }

        activity.tap(R.id.ingredientsTab)
        activity.rows<OfferwallViewBinding>(R.id.ingredientsRecyclerView).last().acceptButton.also { assertTrue(it.labelled()) }.performClick()
        waitFor("the offer wall") { activity.supportFragmentManager.findFragmentById(R.id.superProviderContainer) as? BaseViewModelFragment }
    }

    @Test
    fun longListsShowTheirAdsAndShortOnesTheirOffers() {
        val activity = start {
            readyDishes.clear()
            FoodsEndpoints.MENU.forEach { readyDishes[it.type] = 1 }
            storeHouse.clear()
            IngredientsEndpoints.FOODS.keys.forEach { storeHouse[it] = 1 }
        }
        // The config's ads come first at 4, then every 4 places (view type 1): after the fourth of the five ready dishes and in the nine store-house foods.
        activity.tap(R.id.foodsTab)
        waitFor("the ready dishes' ad") { activity.viewTypes(R.id.availableDishesRecyclerView).takeIf { it == listOf(0, 0, 0, 0, 1, 0) } }
        // No dish to cook: the survey and the offer wall (types 2 and 3) are still listed; so with two growing foods.
        (activity.findViewById<RecyclerView>(R.id.dishesRecyclerView).adapter as DishAdapter).setDishes(emptyList())
        assertEquals(listOf(2, 3), activity.viewTypes(R.id.dishesRecyclerView))
        activity.tap(R.id.ingredientsTab)
        waitFor("the store house's ads") { activity.viewTypes(R.id.storeHouseFoodsRecyclerView).takeIf { it == listOf(0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0) } }
        val foods = activity.waitForRows<ItemIngredientsFoodBinding>(R.id.ingredientsRecyclerView) { it.size >= 2 }.take(2).map { it.food!! }
        (activity.findViewById<RecyclerView>(R.id.ingredientsRecyclerView).adapter as IngredientsAdapter).setFoods(foods)
        assertEquals(listOf(2, 0, 0, 3), activity.viewTypes(R.id.ingredientsRecyclerView))
    }

    @Test
    fun tapsBeforeTheFirstAnswerOrOnUnknownRowsSendNothing() {
        val activity = start {
            storeHouse.clear()
            storeHouse.putAll(mapOf(1 to 5, 3 to 5, 4 to 5))
            cooking.clear()
            IngredientsEndpoints.growing(server.state, this).forEach { it.since = 0 }
        }
        activity.tap(R.id.ordersTab)
        activity.tap(R.id.foodsTab)
        activity.tap(R.id.ingredientsTab)
        val fragments = activity.supportFragmentManager.fragments
        fragments.filterIsInstance<FoodsFragment>().single().onPrepare(1)
        fragments.filterIsInstance<IngredientsFragment>().single().onCollect(1)
        val orders = fragments.filterIsInstance<OrdersFragment>().single()
        orders.onServe(0)
        activity.tap(R.id.ordersTab)
        activity.waitForRows<ItemOrderBinding>(R.id.ordersRecyclerView) { it.size == 4 }
        orders.onServe(99)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(mapOf(1 to 5, 3 to 5, 4 to 5), player().storeHouse)
        assertTrue(player().cooking.isEmpty())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }
}
