// Bridge: com.google.accompanist.swiperefresh.SwipeRefreshKt (a = SwipeRefresh with the code's composer and default mask,
// b = rememberSwipeRefreshState)
package h6

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import r0.bit
import r0.compose
import r0.composeValue
import r0.content
import r0.mod

/**
 * An indicatorAlignment that is not an r0.a_2 whose v() gives an Alignment silently becomes
 * TopCenter, the library's default, instead of being used or failing.
 */
object g_2 {
    @JvmStatic
    fun b(isRefreshing: Boolean, composer: Any?): SwipeRefreshState = composeValue(composer) { rememberSwipeRefreshState(isRefreshing) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(state: SwipeRefreshState, onRefresh: () -> Unit, modifier: androidx.compose.ui.Modifier?, swipeEnabled: Boolean,
          refreshTriggerDistance: Float, indicatorAlignment: Any?, indicatorPadding: PaddingValues?, indicator: Any?,
          clipIndicatorToPadding: Boolean, content: Any?, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        SwipeRefresh(state, onRefresh, mod(modifier), mask.bit(3) || swipeEnabled, if (mask.bit(4)) 80.dp else Dp(refreshTriggerDistance),
            (indicatorAlignment as? r0.a_2)?.v() as? Alignment ?: Alignment.TopCenter, indicatorPadding ?: PaddingValues(0.dp),
            if (indicator == null) ({ s, trigger -> SwipeRefreshIndicator(s, trigger) })
            else bridge.composable(indicator) as @androidx.compose.runtime.Composable (SwipeRefreshState, Dp) -> Unit,
            mask.bit(8) || clipIndicatorToPadding, content(content))
    }
}
