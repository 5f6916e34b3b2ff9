// Bridge: androidx.compose.material.DividerKt, members renamed (a = Divider with the code's composer and default mask)
package c0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.unit.dp
import r0.*

object y0_2 {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Any?,
                     changed: Int, mask: Int) = compose(composer) {
        Divider(mod(modifier), if (mask.bit(1)) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else color(color),
            if (mask.bit(2)) 1.dp else thickness.dp, if (mask.bit(3)) 0.dp else startIndent.dp)
    }
}
