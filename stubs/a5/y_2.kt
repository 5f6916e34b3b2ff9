// Bridge: R8-merged class: G = launch$default, L = rememberScrollState, R/D = vertical/horizontalScroll, v = coerceIn,
// K = rememberLazyListState
package a5

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import r0.composeValue
import r0.mod
import r0.wrap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class y_2 {
    companion object {
        @JvmStatic fun K(firstVisibleItemIndex: Int, c: Any?, mask: Int) = composition.LazyStates.rememberLazyListState(firstVisibleItemIndex, c, mask)

        /** launch$default(scope, context, start, block): mask bit 0 = context, bit 1 = start (an ordinal of CoroutineStart). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun G(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
            scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
                block as suspend CoroutineScope.() -> Unit)

        @JvmStatic fun L(c: Any?): r.b3_2 = r.b3_2(composeValue(c) { rememberScrollState() })

        @JvmStatic fun R(m: Modifier?, state: Any): r0.f_2 = wrap(mod(m).verticalScroll(bridge.unwrap(state) as ScrollState))

        @JvmStatic fun D(m: Modifier?, state: Any): r0.f_2 = wrap(mod(m).horizontalScroll(bridge.unwrap(state) as ScrollState))

        @JvmStatic fun v(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    }
}

/** The same merged class under its readable name. */
object ScopeHelpers {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int) = y_2.G(scope, context, start, block, mask)
    @JvmStatic fun rememberScrollState(c: Any?) = y_2.L(c)
    @JvmStatic fun verticalScroll(m: Modifier?, state: Any) = y_2.R(m, state)
}

/** kotlinx.coroutines.BuildersKt's launch$default (twin of y_2.G). */
object BuildersKt {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int) = y_2.G(scope, context, start, block, mask)
}
