/*
 * Relays ad-progress events to a JavaScript engine by evaluating calls on the object named jsName.
 * startAdProgressTracking must run first: it stores the viewing ID that later calls pass along,
 * and state updates are dropped while that ID is null. After the first close action, every further
 * state or close call is ignored.
 */
package unnamed

import com.hyprmx.android.sdk.utility.HyprMXLog

class DefaultAdProgressTracking(
    private val jsEngine: JsEngine,
    private val distributorID: String,
    private val userID: String,
    private val offerType: String,
    private val jsName: String
) : AdProgressTracking {

    /**
     * Null until startAdProgressTracking and never reset to null.
     */
    private var viewingId: String? = null
    private var adClosedSent = false

    override suspend fun updateAdProgressState(state: AdProgressState) {
        if (adClosedSent) {
          HyprMXLog.d("Ad progress state change ($state) received after ad finished. Ignoring.")
          return
        }
        if (viewingId == null) {
            HyprMXLog.d("Ignore updateAdProgressState - ${state.value}")
            return
        }
        HyprMXLog.d("updateAdProgressState - ${state.value}")

        jsEngine.evaluate("""$jsName.updateAdProgressState('${state.value}', '${viewingId.jsEscaped()}')""")
    }

    override suspend fun updateAdClosedAction(action: AdClosedEvent) {
        HyprMXLog.d("updateAdClosedAction - ${action.value}")
        if (adClosedSent) {
          HyprMXLog.e("Ad closed tracking already sent for viewing id: $viewingId")
          return
        }
        // Set before the null check, so a close that arrives before start is used up without
        // reaching JS and blocks any later close.
        adClosedSent = true
        if (viewingId != null){
            jsEngine.evaluate("""$jsName.updateAdClosedAction('${action.value}', '${viewingId.jsEscaped()}')""")
        }
    }

    override suspend fun startAdProgressTracking(viewingId: String) {
        HyprMXLog.d("startAdProgressTracking - $offerType - $viewingId")
        this.viewingId = viewingId
        // Each value is escaped so that a quote or backslash cannot end the JS string early.
        val trackingOptions = """
      { 'viewingID': '${viewingId.jsEscaped()}',
        'distributorID': '${distributorID.jsEscaped()}',
        'userID': '${userID.jsEscaped()}', 
        'offerType':'${offerType.jsEscaped()}' } 
      """.trimIndent()
        jsEngine.evaluate("""$jsName.startAdProgressTracking($trackingOptions)""")

    }

    /** Escapes a value for use inside a single-quoted JavaScript string. */
    private fun String?.jsEscaped(): String? = this?.replace("\\", "\\\\")?.replace("'", "\\'")
}
