// Bridge: com.google.accompanist.pager.Pager (a = HorizontalPager with the code's composer and default mask)
package g6

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import r0.bit
import r0.compose
import r0.mod

/**
 * Unlike the library's HorizontalPager, the pages get the library's scope wrapped in g_2 rather
 * than the scope itself, and changed and changed1 are never used.
 */
@OptIn(dev.chrisbanes.snapper.ExperimentalSnapperApi::class)
object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(count: Int, modifier: androidx.compose.ui.Modifier?, state: Any, reverseLayout: Boolean, itemSpacing: Float,
          contentPadding: PaddingValues?, verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?,
          key: ((Int) -> Any)?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) =
        compose(composer) {
            val pagerState = bridge.unwrap(state) as com.google.accompanist.pager.PagerState
            HorizontalPager(count, mod(modifier), pagerState, !mask.bit(3) && reverseLayout,
                if (mask.bit(4)) 0.dp else Dp(itemSpacing), contentPadding ?: PaddingValues(0.dp),
                verticalAlignment ?: Alignment.CenterVertically, flingBehavior ?: PagerDefaults.flingBehavior(pagerState),
                key, mask.bit(9) || userScrollEnabled) { page ->
                bridge.Fn.f4(bridge.composable(content))(g_2(this), page, currentComposer, 0)
            }
        }
}
