package unnamed

/**
 * A failed request as a callback sees it. With no details, the error response is empty.
 */
class ApiError(val errorResponse: ErrorResponse = ErrorResponse())
