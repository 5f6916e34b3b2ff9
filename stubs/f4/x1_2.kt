// Bridge: androidx.paging.PagingState, members renamed (b = anchorPosition, a = closestPageToPosition)
package f4

import androidx.paging.PagingState

class x1_2<K : Any, V : Any>(@JvmField val real: PagingState<K, V>) {
    @JvmField val b: Int? = real.anchorPosition

    fun a(anchorPosition: Int): w1_2.b_2.b_3<K, V>? = real.closestPageToPosition(anchorPosition)?.let { w1_2.b_2.b_3(it) }
}
