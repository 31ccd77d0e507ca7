package unnamed

/**
 * The state of one request as the screens observe it: still loading, its result, or the error.
 */
sealed class Resource<T> {
    class Loading<T> : Resource<T>()
    class Success<T>(val data: T) : Resource<T>()
    class Error<T>(val error: ErrorResponse) : Resource<T>()
}
