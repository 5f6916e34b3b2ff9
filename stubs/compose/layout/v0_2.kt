// Bridge: androidx.compose.foundation.lazy.LazyListState; carries the real state (j = scrollToItem)
package compose.layout

import androidx.compose.foundation.lazy.LazyListState as Real

open class v0_2(@JvmField val s: Real) : LazyListState {
    override fun unwrap(): Any = s

    companion object {
        @JvmStatic suspend fun j(state: v0_2, index: Int) = state.s.scrollToItem(index)
    }
}
