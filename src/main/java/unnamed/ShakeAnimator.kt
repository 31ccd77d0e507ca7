package unnamed

import android.view.View

/** Shakes a view whose value cannot be used (a step past the limits, too few coins). */
object ShakeAnimator {
    fun shake(view: View, duration: Int) = AnimationHelper.animateViews(duration.toLong(), view)
}
