package unnamed

import androidx.lifecycle.MutableLiveData

object LiveDataRepository : BaseRepository<RemoteDataSource>() {

    /**
     * Returns at once with Loading posted, and the data source gets the same LiveData to fill in.
     * postValue allows calling from any thread.
     */
    fun fetchList(): MutableLiveData<Resource<ReferralLadder>> {
        val tableList = MutableLiveData<Resource<ReferralLadder>>()
        tableList.postValue(Resource.Loading())
        getRepository().fetchTableSummaries(tableList)
        return tableList
    }

    fun fetchData(type: Int): MutableLiveData<Resource<GenericResponse>> {
        val genericData = MutableLiveData<Resource<GenericResponse>>()
        genericData.postValue(Resource.Loading())
        getRepository().fetchGenericData(genericData, type)
        return genericData
    }

    override fun getRepository(): RemoteDataSource = RemoteDataSource
}
