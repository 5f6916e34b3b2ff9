// Bridge: androidx.compose.foundation.lazy.LazyListScope, members renamed (b = items, c = stickyHeader, d = item); carries the
// real scope; item contents get the code's LazyItemScope (v.f_2)
package v

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
open class p0_2(@JvmField val s: LazyListScope) : compose.layout.LazyListScope {
    override fun unwrap(): Any = s

    fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any?) =
        s.items(count, (key as Function1<Int, Any>?), { (contentType as Function1<Int, Any?>?)?.invoke(it) }) { i -> invoke(itemContent, this, i) }

    /**
     * The header content gets only the item scope, not the index that Compose's stickyHeader hands
     * it.
     */
    @OptIn(ExperimentalFoundationApi::class)
    fun c(key: Any?, contentType: Any?, content: Any?) = s.stickyHeader(key, contentType) { _: Int -> invoke(content, this) }

    fun d(key: Any?, contentType: Any?, content: Any?) = s.item(key, contentType) { invoke(content, this) }

    override fun item(key: Any?, contentType: Any?, content: Any?) = d(key, contentType, content)
    override fun stickyHeader(key: Any?, contentType: Any?, content: Any?) = c(key, contentType, content)
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = b(count, key, contentType, itemContent)
    override fun items(count: Int, key: Any?, itemContent: Any?) = b(count, key, null, itemContent)

    companion object {
        @Composable private fun invoke(block: Any?, scope: LazyItemScope) =
            bridge.Fn.f3(bridge.composable(block))(f_2(scope), currentComposer, 0)

        @Composable private fun invoke(block: Any?, scope: LazyItemScope, index: Int) =
            bridge.Fn.f4(bridge.composable(block))(f_2(scope), index, currentComposer, 0)

        /** items$default(scope, count, key, itemContent, mask): contentType at its default. */
        @JvmStatic fun items(scope: Any?, count: Int, key: Any?, itemContent: Any?, mask: Int) =
            (scope as p0_2).b(count, if (mask and 2 != 0) null else key, null, itemContent)
    }
}

/** LazyItemScope: carries the real scope. */
open class f_2(@JvmField val s: LazyItemScope) : compose.layout.LazyItemScope {
    override fun unwrap(): Any = s
}
