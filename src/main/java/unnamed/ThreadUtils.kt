/*
 * Hands a block to the app's shared executor from AppExecutors.
 */
package unnamed

object ThreadUtils {
    fun runInBackground(block: () -> Unit) {
        AppExecutors.getExecutor().execute(block)
    }
}
