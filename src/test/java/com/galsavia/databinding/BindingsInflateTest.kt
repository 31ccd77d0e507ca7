package com.galsavia.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.galsavia.DataBinderMapperImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

/**
 * Every layout the mapper maps inflates through DataBindingUtil into its binding, and the binding
 * finds each of its views (so a missing tag, id or view class fails here).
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
            val bindingClass = binding!!.javaClass.superclass
            assertEquals(tag, bindingClass.simpleName, tag.removePrefix("layout/").removeSuffix("_0")
                .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding")
            for (field in bindingClass.declaredFields) {
                if (Modifier.isPublic(field.modifiers) && Modifier.isFinal(field.modifiers)) {
                    assertNotNull("$tag ${field.name}", field.get(binding))
                }
            }
        }
    }
}
