package unnamed

import androidx.lifecycle.Observer

/**
 * Observers for the activity's requests: the result goes to onSuccess, an error to onFailure.
 * loading and failureAccessor ask for a loader and for the failure to be shown; the activity has
 * neither, so only the callbacks run.
 */
object ObserverFactory {
    fun <T> createObserver(
        onSuccess: (T) -> Unit,
        onFailure: (ErrorResponse) -> Unit = {},
        loading: Boolean = false,
        failureAccessor: Boolean = false
    ): Observer<Resource<T>> = Observer { resource ->
        when (resource) {
            is Resource.Success -> onSuccess(resource.data)
            is Resource.Error -> onFailure(resource.error)
            is Resource.Loading -> {}
        }
    }
}
