package unnamed

import android.animation.ObjectAnimator
import android.view.View

object AnimationHelper {
    /** Shakes the views sideways for duration ms, to point at what still needs a choice. */
    fun animateViews(duration: Long, vararg views: View) {
        views.forEach {
            ObjectAnimator.ofFloat(it, "translationX", 0f, 20f, -20f, 10f, -10f, 0f).setDuration(duration).start()
        }
    }
}
