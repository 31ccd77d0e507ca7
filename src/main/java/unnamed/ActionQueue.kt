package unnamed

import android.os.Handler
import android.os.Looper

/**
 * Runs the queued actions one after another on the main thread.
 */
object ActionQueue {
    private val handler = Handler(Looper.getMainLooper())

    fun enqueue(action: () -> Unit) {
        handler.post(action)
    }
}
