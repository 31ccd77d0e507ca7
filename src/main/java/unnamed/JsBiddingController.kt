/*
 * Forwards bidding calls to a JavaScript engine. Each method builds a script that calls
 * HYPRBiddingController and casts the evaluated result to the Kotlin return type.
 */
package unnamed

internal class JsBiddingController(@JvmField
                          val jsEngine: JsEngine) : BiddingController {
    override fun loadBid(placementName: String, bidResponseData: String): Boolean {
        return jsEngine.evaluate(
            """HYPRBiddingController.loadBid('${escapeJs(placementName)}', '${escapeJs(bidResponseData)}');"""
        ) as Boolean
    }

    private fun escapeJs(value: String): String {
        val builder = StringBuilder(value.length)
        for (c in value) {
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' ||
                c < ' ' || c == '\u2028' || c == '\u2029'
            ) {
                builder.append(String.format("\\u%04x", c.code))
            } else {
                builder.append(c)
            }
        }
        return builder.toString()
    }

    override fun getSessionToken(): String {
        return jsEngine.evaluate("HYPRBiddingController.getSessionToken();") as String
    }
}
