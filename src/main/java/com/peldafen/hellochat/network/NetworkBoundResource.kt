/*
 * Builds a LiveData stream of Resource values that first reports loading, then serves local
 * database data and, when the subclass asks for it, refreshes that data from the network.
 * Subclasses supply the query, the network call, the save step and the fetch decision, and the
 * constructor wires them all into one MediatorLiveData. Sources are attached through setSource and
 * values pass through setValue, which drops repeats. Network results are saved on the disk
 * executor before the database is re-read on the main thread.
 */
package com.peldafen.hellochat.network

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MediatorLiveData
import android.arch.lifecycle.Observer
import android.support.annotation.MainThread
import android.support.annotation.WorkerThread
import com.peldafen.hellochat.Utils.AppExecutors
import com.peldafen.hellochat.api.ApiEmptyResponse
import com.peldafen.hellochat.api.ApiErrorResponse
import com.peldafen.hellochat.api.ApiResponse
import com.peldafen.hellochat.api.ApiSuccessResponse

/**
 * A generic class that can provide a resource backed by both the local database and the network.
 */
abstract class NetworkBoundResource<ResultType, RequestType>(private val appExecutors: AppExecutors) {
    private val result = MediatorLiveData<Resource<ResultType>>()

    /**
     * The decision waits for a value from forceFetch, but the Boolean is ignored and shouldFetch
     * decides instead. That source is never removed, so each emission re-runs the choice against
     * the single dbSource created here.
     */
    init {
        result.value = Resource.loading(null)
        val dbSource = loadFromDb()
        setSource(forceFetch())
        { _ ->
            if (shouldFetch()) {
                fetchFromNetwork(dbSource)
            } else {
                setSource(dbSource) { newData ->
                    setValue(Resource.success(newData))
                }
            }
        }


    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        val apiResponse = createCall()
        // we re-attach dbSource as a new source,
        // it will dispatch its latest value quickly
        setSource(dbSource) { newData -> setValue(Resource.loading(newData)) }
        // The first network reply detaches both sources, so later emissions from either are
        // ignored until a new source is attached.
        setSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            result.removeSource(dbSource)
            if (response is ApiSuccessResponse) {
                appExecutors.diskIO().execute {
                    saveCallResult(processResponse(response))
                    appExecutors.mainThread().execute {
                        // we specially request a new live data,
                        // otherwise we will get immediately last cached value,
                        // which may not be updated with latest results received from network.
                        setSource(loadFromDb()) { newData -> setValue(Resource.success(newData)) }
                    }
                }
            } else if (response is ApiEmptyResponse) {
                appExecutors.mainThread().execute {
                    // reload from disk whatever we had
                    setSource(loadFromDb()) { newData -> setValue(Resource.success(newData)) }
                }
            } else if (response is ApiErrorResponse) {
                // On failure the cached data stays visible, paired with the error message.
                onFetchFailed()
                setSource(dbSource) { newData ->
                    setValue(
                            Resource.error(
                                    response.errorMessage,
                                    newData)
                    )
                }
            }
        }
    }

    protected open fun onFetchFailed() {}

    /**
     * Removing the source first lets the same LiveData be re-added with a new observer, since
     * MediatorLiveData rejects one source added twice with different observers.
     */
    private fun <S> setSource(data: LiveData<S>, onChanged: Observer<S>) {
        result.removeSource(data)
        result.addSource(data, onChanged)
    }

    fun asLiveData(): LiveData<Resource<ResultType>> {
        return result
    }


    protected open fun processResponse(response: ApiSuccessResponse<RequestType>): RequestType {
        return response.body
    }

    @WorkerThread
    protected abstract fun saveCallResult(item: RequestType)

    @MainThread
    protected abstract fun shouldFetch(): Boolean

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    @MainThread
    protected abstract fun forceFetch(): LiveData<Boolean>

    /**
     * Equal values are skipped, so observers are not notified twice for the same state.
     */
    private fun setValue(newValue: Resource<ResultType>) {
        if (result.value != newValue) {
            result.value = newValue
        }
    }


}
