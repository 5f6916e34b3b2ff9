// Bridge: androidx.compose.material.pullrefresh PullRefreshKt (j_2.a = Modifier.pullRefresh), PullRefreshIndicatorKt (g_2.a =
// PullRefreshIndicator with the code's composer and default mask), PullRefreshDefaults (a_2: a = RefreshThreshold, b =
// RefreshingOffset), with their readable names
package e0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshDefaults
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import r0.*

@OptIn(ExperimentalMaterialApi::class)
object j_2 {
    @JvmStatic fun a(m: androidx.compose.ui.Modifier?, state: PullRefreshState, enabled: Boolean) = wrap(mod(m).pullRefresh(state.s, enabled))
}

@OptIn(ExperimentalMaterialApi::class)
object g_2 {
    @JvmStatic fun a(refreshing: Boolean, state: PullRefreshState, modifier: androidx.compose.ui.Modifier?, backgroundColor: Long, contentColor: Long,
                     scale: Boolean, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        val bg = if (mask.bit(3)) MaterialTheme.colors.surface else color(backgroundColor)
        PullRefreshIndicator(refreshing, state.s, mod(modifier), bg, if (mask.bit(4)) contentColorFor(bg) else color(contentColor),
            !mask.bit(5) && scale)
    }
}

@OptIn(ExperimentalMaterialApi::class)
object a_2 {
    /**
     * Plain float dp values here, where the library gives Dp.
     */
    @JvmField val a = PullRefreshDefaults.RefreshThreshold.value
    @JvmField val b = PullRefreshDefaults.RefreshingOffset.value
}

object PullRefreshKt {
    @JvmStatic fun pullRefresh(m: androidx.compose.ui.Modifier?, state: PullRefreshState, enabled: Boolean) = j_2.a(m, state, enabled)
}

object PullRefreshIndicatorKt {
    @JvmStatic fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: androidx.compose.ui.Modifier?, backgroundColor: Long,
                                        contentColor: Long, scale: Boolean, composer: Any?, changed: Int, mask: Int) =
        g_2.a(refreshing, state, modifier, backgroundColor, contentColor, scale, composer, changed, mask)
}
