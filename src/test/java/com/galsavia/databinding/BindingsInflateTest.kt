package com.galsavia.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galsavia.DataBinderMapperImpl
import com.galsavia.ingredients.model.entities.Food
import com.galsavia.tables.model.entities.Customer
import com.galsavia.tables.model.entities.Table
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CustomerValue
import unnamed.TableOccupancy
import unnamed.TableStatus
import java.lang.reflect.Modifier

/**
 * Every layout the mapper maps inflates through DataBindingUtil into its binding, and the binding
 * finds each of its views (so a missing tag, id or view class fails here), and binds before its values are set.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    @Test
    fun everyMappedLayoutBindsAllItsViews() {
        val app = RuntimeEnvironment.getApplication()
        // Material views (TabLayout) need the app's MaterialComponents theme.
        val context = ContextThemeWrapper(app, app.resources.getIdentifier("AppTheme", "style", app.packageName))
        val inflater = LayoutInflater.from(context)
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(60, layouts.size)
        for ((tag, layoutId) in layouts) {
            val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layoutId, null, false)
            assertNotNull(tag, binding)
            // The first pass may run before any value is set.
            binding!!.executePendingBindings()
            val bindingClass = binding!!.javaClass.superclass
            assertEquals(tag, bindingClass.simpleName, tag.removePrefix("layout/").removeSuffix("_0")
                .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding")
            for (field in bindingClass.declaredFields) {
                if (Modifier.isPublic(field.modifiers) && Modifier.isFinal(field.modifiers)) {
                    assertNotNull("$tag ${field.name}", field.get(binding))
                }
            }
        }

        // A table row and a customer cell write their values through the adapters and resources.
        val table = Gson().fromJson("{state: 1, index: 2, hint: '', maxNumberOfCustomer: 4, numberOfPeople: 3, " +
            "happiness: 5, maxHappiness: 10, currentTimer: 61000}", Table::class.java)
        val row = ItemTableBinding.inflate(inflater)
        row.table = table
        row.position = 0
        row.tablePeopleValue = TableOccupancy.from(table)
        row.tableStateValue = TableStatus.findByState(table.state)
        row.executePendingBindings()
        assertEquals(50, row.happinessProgress.progress)
        assertEquals(4, row.simpleRatingBar.numStars)
        assertEquals(3f, row.simpleRatingBar.rating)
        val cell = ItemCustomerBinding.inflate(inflater)
        cell.customer = Customer("c1", 2, 3, 4, 65000)
        cell.customerValue = CustomerValue.from(2)
        cell.executePendingBindings()
        assertEquals("2", cell.numberOfPeople.text.toString())
        assertEquals("00:01:05", cell.timer.text.toString())
        assertEquals(75, cell.happinessProgress.progress)
        // A single grown unit can be collected.
        val food = ItemIngredientsFoodBinding.inflate(inflater)
        food.food = Gson().fromJson("{name: 'Tea', maxFood: 10, currentFood: '1', timeLeftUntilNextFoodInMilliseconds: 0}", Food::class.java)
        food.executePendingBindings()
        assertTrue(food.collectButton.isEnabled)
    }
}
