package unnamed

import android.os.Handler
import android.os.Looper
import android.util.Log

/**
 * Runs the queued actions one after another on the main thread, logging each as it runs.
 */
object ActionQueue {
    private val handler = Handler(Looper.getMainLooper())

    fun enqueue(action: () -> Unit) {
        handler.post {
            Log.d("ActionQueue", action.javaClass.simpleName)
            action()
        }
    }
}
