// Bridge: androidx.compose.foundation.lazy.LazyListStateKt under a readable name (rememberLazyListState with the code's composer and default mask)
package composition

import androidx.compose.foundation.lazy.rememberLazyListState

object LazyStates {
    @JvmStatic fun rememberLazyListState(firstVisibleItemIndex: Int, c: Any?, mask: Int) = r0.composeValue(c) {
        val s = rememberLazyListState(if (mask and 1 != 0) 0 else firstVisibleItemIndex)
        androidx.compose.runtime.remember(s) { compose.layout.v0_2(s) }
    }
}
