/*
 * Suspending call that passes the string clearBrowserRequest to the held controller.
 */
package unnamed

import com.hyprmx.android.sdk.activity.HyprMXBaseViewController

internal class HyprMXOnEventContinuation(private val controller: HyprMXBaseViewController) {

    suspend fun invokeSuspend() {
        controller.a("clearBrowserRequest")
    }
}
