// Bridge: R8-merged class: b = androidx.compose.ui.geometry.Offset(x, y) (packed), l = accompanist rememberPagerState
package a7

import androidx.compose.ui.geometry.Offset
import com.google.accompanist.pager.rememberPagerState
import r0.composeValue

object y_2 {
    @JvmStatic fun b(x: Float, y: Float): Long = Offset(x, y).packedValue

    @JvmStatic fun l(composer: Any?): g6.i_2 = g6.i_2(composeValue(composer) { rememberPagerState() })
}
