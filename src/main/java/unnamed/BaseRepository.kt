package unnamed

import androidx.lifecycle.MutableLiveData
import retrofit2.Call

/**
 * A repository over one service or data source, T. request() turns a call into the LiveData the
 * view models hand to the screens: Loading first, then the result or the error.
 */
abstract class BaseRepository<T> {
    abstract fun getRepository(): T

    protected fun <R> request(call: Call<ApiResponse<R>>): MutableLiveData<Resource<R>> {
        val data = MutableLiveData<Resource<R>>()
        data.postValue(Resource.Loading())
        call.enqueue(object : ApiCallback<R>() {
            override fun onSuccess(response: R) = data.postValue(Resource.Success(response))
            override fun onError(apiError: ApiError) = data.postValue(Resource.Error(apiError.errorResponse))
        })
        return data
    }
}
