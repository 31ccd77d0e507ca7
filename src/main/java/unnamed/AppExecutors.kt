package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * One background thread for the app's small jobs off the main thread.
 */
object AppExecutors {
    private val executor = Executors.newSingleThreadExecutor()

    fun getExecutor(): Executor = executor
}
