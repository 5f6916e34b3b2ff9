// Bridge: androidx.compose.foundation.BackgroundKt under a readable name (Modifier.background by color, color and shape,
// or brush with its default mask), handing on to app.common.z_2
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.common.z_2

object BackgroundKt {
    @JvmStatic fun background(m: Modifier?, color: Long) = z_2.p(m, color)
    @JvmStatic fun background(m: Modifier?, color: Long, shape: Shape) = z_2.o(m, color, shape)
    @JvmStatic fun background(m: Modifier?, brush: Any?, shape: Shape?, mask: Int) = z_2.n(m, brush, shape, mask)
}
