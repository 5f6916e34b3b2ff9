// Bridge: androidx.compose.ui.unit.Density, members renamed (b0 = toDp, i0 = toPx); wraps a real density and is one
package f2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

open class c_2(@JvmField val real: Density) : Density by real, bridge.Wrapped {
    override fun unwrap(): Any = real

    /** toDp(px) as the Dp value. */
    fun b0(px: Int): Float = real.run { px.toDp().value }

    fun b0(px: Float): Float = real.run { px.toDp().value }

    /** Dp.toPx(). */
    fun i0(dp: Float): Float = real.run { Dp(dp).toPx() }
}
