package com.galsavia.base.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.galsavia.shared.viewModel.SharedViewModel
import unnamed.FragmentNavigator

/**
 * Screens shown over the tabs go on the back stack under their class name (FragmentNavigator), so
 * the top entry names the screen on top; the tabs' own screens are not on the back stack.
 */
abstract class BaseActivity : AppCompatActivity() {

    lateinit var viewModel: SharedViewModel
    val fragmentNavigator by lazy { FragmentNavigator(supportFragmentManager) }

    /** The screen on top of the back stack, whatever it is; null with an empty back stack. */
    val topFragmentOuter: Fragment?
        get() {
            val count = supportFragmentManager.backStackEntryCount
            if (count == 0) return null
            return supportFragmentManager.findFragmentByTag(supportFragmentManager.getBackStackEntryAt(count - 1).name)
        }

    /** The app's own screen on top of the back stack; throws ClassCastException for another kind. */
    val topFragment: BaseViewModelFragment<*, *>?
        get() = topFragmentOuter as BaseViewModelFragment<*, *>?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(SharedViewModel::class.java)
    }

    /** Closes a screen of the monetisation library shown on top. */
    open fun outerBackPressed() {
        supportFragmentManager.popBackStackImmediate()
    }
}
