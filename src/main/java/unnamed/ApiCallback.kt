package unnamed

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Unwraps the server's ApiResponse: its result goes to onSuccess; its error, an HTTP error or a
 * failed connection goes to onError. Retrofit calls back on its own thread here.
 */
abstract class ApiCallback<T> : Callback<ApiResponse<T>> {
    abstract fun onSuccess(response: T)
    abstract fun onError(apiError: ApiError)

    override fun onResponse(call: Call<ApiResponse<T>>, response: Response<ApiResponse<T>>) {
        val body = response.body()
        val result = body?.result
        if (result != null) {
            onSuccess(result)
        } else {
            onError(ApiError(body?.error ?: ErrorResponse(response.message(), response.code())))
        }
    }

    override fun onFailure(call: Call<ApiResponse<T>>, t: Throwable) {
        onError(ApiError(ErrorResponse(t.message)))
    }
}
