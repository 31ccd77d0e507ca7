package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The referral ladder's data. Written only as far as the start needs (FragmentNavigator shows the
 * ladder screen): the invite-friend issue gives it its server calls; until then the data stays
 * loading.
 */
object RemoteDataSource {
    fun fetchTableSummaries(data: MutableLiveData<Resource<TableSummary>>) {}

    fun fetchGenericData(data: MutableLiveData<Resource<GenericResponse>>, type: Int) {}
}
