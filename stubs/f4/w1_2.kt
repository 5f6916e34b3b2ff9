// Bridge: androidx.paging.PagingSource, members renamed (a = jumpingSupported, b = getRefreshKey, c = invalidate, d = load;
// nested a_2 = LoadParams, b_2 = LoadResult with b_3 = Page and a_2 = Error)
package f4

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class w1_2<K : Any, V : Any> : PagingSource<K, V>() {
    open fun a(): Boolean = false

    abstract fun b(state: x1_2<K, V>): K?

    abstract suspend fun d(params: a_2<K>): b_2<K, V>

    fun c() = invalidate()

    override val jumpingSupported: Boolean get() = a()

    override fun getRefreshKey(state: PagingState<K, V>): K? = b(x1_2(state))

    override suspend fun load(params: LoadParams<K>): LoadResult<K, V> = d(a_2(params)).real

    class a_2<K : Any>(@JvmField val real: LoadParams<K>) {
        fun a(): K? = real.key
    }

    sealed class b_2<K : Any, V : Any>(@JvmField val real: LoadResult<K, V>) {
        class b_3<K : Any, V : Any>(page: LoadResult.Page<K, V>) : b_2<K, V>(page) {
            constructor(data: List<V>, prevKey: K?, nextKey: K?) : this(LoadResult.Page(data, prevKey, nextKey))

            @JvmField val b: K? = page.prevKey
            @JvmField val x: K? = page.nextKey
        }

        class a_2<K : Any, V : Any>(throwable: Throwable) : b_2<K, V>(LoadResult.Error(throwable))
    }
}
