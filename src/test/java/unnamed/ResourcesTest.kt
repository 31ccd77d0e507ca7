/*
 * Runs under Robolectric with the application context and checks two lookups:
 * TableStatus.findByState for states 0 through 5, and MenuItem.fromType for types 1 through 15.
 * Each entry they return must have resource ids that resolve, and state 6 must be refused.
 */
package unnamed

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** TableStatus and MenuItem resolve their strings, colours and drawables from the .ap_. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun tableStatusesResolveTheirResources() {
        for (state in 0..5) {
            val status = TableStatus.findByState(state)
            // The lookup has to return the entry for the state asked for, not just any entry.
            assertEquals(state, status.state)
            assertTrue(context.getString(status.title).isNotEmpty())
            assertNotNull(context.getDrawable(status.rectangle))
            assertNotNull(context.getDrawable(status.timerBackground))
            assertNotNull(context.getColor(status.progressColor))
        }
        // FREE must have a button text; the !! throws if it is null.
        assertEquals("Seat guests", context.getString(TableStatus.FREE.buttonText!!))
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownTableStateIsRefused() {
        // State 6 is one past the range checked above, and the test passes only if findByState
        // throws IllegalArgumentException for it.
        TableStatus.findByState(6)
    }

    @Test
    fun menuItemsResolveTheirDrawables() {
        for (type in 1..15) {
            val item = MenuItem.fromType(type)
            assertNotNull(context.getDrawable(item.dishImage))
            assertNotNull(context.getDrawable(item.orderDishDrawable))
        }
    }
}
