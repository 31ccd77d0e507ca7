package unnamed

import android.graphics.Typeface
import android.os.SystemClock
import android.view.View
import android.widget.TextView

/**
 * Click helpers: a click runs the action unless another click ran it less than half a second ago,
 * so a double tap does not open a screen twice.
 */
object ViewUtils {
    fun setOnClick(view: View, action: () -> Unit) = view.setOnClick(action)
    fun setClickListener(view: View, action: () -> Unit) = view.setOnClick(action)
    fun setClickAction(view: View, action: () -> Unit) = view.setOnClick(action)
    fun hideKeyboard(view: View) = view.hideKeyboard()
}

fun View.setOnClick(action: () -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= 500) {
            lastClick = now
            action()
        }
    }
}

fun View.onClick(action: () -> Unit) = setOnClick(action)
fun View.setClickListener(action: () -> Unit) = setOnClick(action)
fun View.setClickAction(action: () -> Unit) = setOnClick(action)
fun View.setOnDebouncedClickListener(action: () -> Unit) = setOnClick(action)
fun View.setOnThrottledClick(action: () -> Unit) = setOnClick(action)

/** A chosen option is bold; resetOption takes that back. */
fun highlightOption(view: TextView) {
    view.setTypeface(null, Typeface.BOLD)
}

fun resetOption(view: TextView) {
    view.setTypeface(null, Typeface.NORMAL)
}
