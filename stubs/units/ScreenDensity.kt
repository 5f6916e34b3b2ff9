// Bridge: androidx.compose.ui.unit.Density under an alias name (roundToPx of a Dp value)
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface ScreenDensity : bridge.Wrapped {
    fun roundToPx(dp: Float): Int = with(unwrap() as Density) { Dp(dp).roundToPx() }
}
