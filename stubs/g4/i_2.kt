// Bridge: androidx.paging.compose.LazyPagingItemsKt (a = collectAsLazyPagingItems) and older paging-compose's
// LazyListScope.itemsIndexed over LazyPagingItems (b), written on LazyListScope.items(count, key); item contents get the
// code's LazyItemScope (v.f_2)
package g4

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import r0.composeValue

object i_2 {
    @JvmStatic
    fun <T : Any> a(flow: Flow<PagingData<T>>, composer: Any?): a_2<T> = a_2(composeValue(composer) { flow.collectAsLazyPagingItems() })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> b(scope: Any, items: a_2<T>, key: ((Int, T) -> Any)?, itemContent: Any?) {
        val real = items.real
        (bridge.unwrap(scope) as LazyListScope).items(real.itemCount,
            if (key == null) null else { index -> real.peek(index)?.let { key(index, it) } ?: index }) { index ->
            bridge.Fn.f5(bridge.composable(itemContent))(v.f_2(this), index, real[index], currentComposer, 0)
        }
    }
}
