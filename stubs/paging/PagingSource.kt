// Bridge: androidx.paging.PagingSource, its LoadParams/LoadResult/PagingState read as fields (loadSize, anchorPosition)
package paging

abstract class PagingSource<K : Any, V : Any> : androidx.paging.PagingSource<K, V>() {
    abstract fun getRefreshKey(state: PagingState<K, V>): K?

    abstract suspend fun load(params: LoadParams<K>): LoadResult<K, V>

    final override fun getRefreshKey(state: androidx.paging.PagingState<K, V>): K? = getRefreshKey(PagingState(state))

    final override suspend fun load(params: androidx.paging.PagingSource.LoadParams<K>): androidx.paging.PagingSource.LoadResult<K, V> =
        load(LoadParams(params)).real

    class LoadParams<K : Any>(private val real: androidx.paging.PagingSource.LoadParams<K>) {
        @JvmField val loadSize: Int = real.loadSize

        fun getKey(): K? = real.key
    }

    /**
     * Only Page is offered, so a load written against this stub cannot return the library's Error
     * or Invalid results.
     */
    abstract class LoadResult<K : Any, V : Any>(@JvmField val real: androidx.paging.PagingSource.LoadResult<K, V>) {
        class Page<K : Any, V : Any>(data: List<V>, prevKey: K?, nextKey: K?) :
            LoadResult<K, V>(androidx.paging.PagingSource.LoadResult.Page(data, prevKey, nextKey))
    }
}

class PagingState<K : Any, V : Any>(real: androidx.paging.PagingState<K, V>) {
    @JvmField val anchorPosition: Int? = real.anchorPosition
}
