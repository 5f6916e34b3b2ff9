// Bridge: R8-merged class (twin app.oblanex.z0_2): f = CornerRadius(x, y) packed, B = rememberPullRefreshState(refreshing,
// onRefresh) with the default threshold and offset
package f9

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.ui.geometry.CornerRadius
import r0.composeValue

open class z0_2 {
    companion object {
        @JvmStatic fun f(x: Float, y: Float): Long = CornerRadius(x, y).packedValue

        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic fun B(refreshing: Boolean, onRefresh: kotlin.jvm.functions.Function0<*>, c: Any?, changed: Int): e0.n_2 =
            e0.n_2(composeValue(c) { rememberPullRefreshState(refreshing, { onRefresh.invoke() }) })
    }
}
