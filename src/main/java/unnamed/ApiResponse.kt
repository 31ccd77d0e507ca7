package unnamed

/**
 * Every answer of the game server: the result, or the error when the request was refused.
 */
data class ApiResponse<T>(val result: T? = null, val error: ErrorResponse? = null)
