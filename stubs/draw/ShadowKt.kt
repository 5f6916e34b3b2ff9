// Bridge: androidx.compose.ui.draw.ShadowKt under a readable name (shadow$default, handing on to a.f_2.B)
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ShadowKt {
    @JvmStatic fun shadow(m: Modifier?, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int) =
        a.f_2.B(m, elevation, shape, clip, ambientColor, spotColor, mask)
}

/** androidx.compose.ui.draw.DrawModifierKt under a readable name: drawBehind hands the block the code's DrawScope. */
object DrawModifierKt {
    @JvmStatic fun drawBehind(m: Modifier?, block: Any?) = androidx.compose.ui.draw.a_2.a(m, block)
}
