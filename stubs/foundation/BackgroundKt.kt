// Bridge: androidx.compose.foundation.BackgroundKt under a readable name (background(color[, shape]); background(brush,
// shape, alpha) with its default mask)
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import r0.bit
import r0.mod
import r0.wrap

object BackgroundKt {
    @JvmStatic fun background(m: Modifier?, color: Long): r0.f_2 = app.common.z_2.p(m, color)

    @JvmStatic fun background(m: Modifier?, color: Long, shape: Shape): r0.f_2 = app.common.z_2.o(m, color, shape)

    /**
     * Takes no alpha, so draws at alpha 1, unlike the library's overload.
     */
    @JvmStatic fun background(m: Modifier?, brush: Brush, shape: Shape?, mask: Int): r0.f_2 =
        wrap(mod(m).background(brush, if (mask.bit(1) || shape == null) RectangleShape else shape))
}
