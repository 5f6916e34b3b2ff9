// Bridge: com.google.accompanist.pager.PagerIndicatorKt (a = HorizontalPagerIndicator with the code's composer and default mask)
package g6

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPagerIndicator
import r0.bit
import r0.color
import r0.compose
import r0.mod

/**
 * No mask bit is read for the colours, so they always come from activeColor and inactiveColor,
 * unlike the library, whose defaults follow the content colour.
 */
object f_2 {
    @JvmStatic
    fun a(state: Any, modifier: androidx.compose.ui.Modifier?, pageCount: Int, pageIndexMapping: ((Int) -> Int)?, activeColor: Long,
          inactiveColor: Long, indicatorWidth: Float, indicatorHeight: Float, spacing: Float, indicatorShape: Shape?,
          composer: Any?, changed: Int, mask: Int) = compose(composer) {
        val pagerState = bridge.unwrap(state) as com.google.accompanist.pager.PagerState
        val width = if (mask.bit(6)) 8.dp else Dp(indicatorWidth)
        HorizontalPagerIndicator(pagerState, mod(modifier), if (mask.bit(2)) pagerState.pageCount else pageCount,
            pageIndexMapping ?: { it }, color(activeColor), color(inactiveColor), width,
            if (mask.bit(7)) width else Dp(indicatorHeight), if (mask.bit(8)) width else Dp(spacing), indicatorShape ?: CircleShape)
    }
}
