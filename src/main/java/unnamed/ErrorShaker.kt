package unnamed

import android.view.View

/** Shakes a field whose input is missing or wrong. */
object ErrorShaker {
    fun shake(view: View) = ShakeAnimator.shake(view, 500)
}
