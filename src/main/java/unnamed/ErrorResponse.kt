package unnamed

/**
 * Why the server refused a request, or why it could not be reached (code 0).
 */
data class ErrorResponse(val message: String? = null, val code: Int = 0)
