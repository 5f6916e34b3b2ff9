// Bridge: androidx.compose.foundation.layout.PaddingKt under a readable name, with the $default masks
// (padding(horizontal, vertical) and padding(start, top, end, bottom))
package layout.box

import androidx.compose.ui.Modifier
import app.common.f0_2

object PaddingKt {
    @JvmStatic fun padding(m: Modifier?, horizontal: Float, vertical: Float, mask: Int): r0.f_2 = f0_2.C(m, horizontal, vertical, mask)

    @JvmStatic fun padding(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float): r0.f_2 =
        f0_2.D(m, start, top, end, bottom)
}
