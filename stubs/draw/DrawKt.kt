// Bridge: androidx.compose.ui.draw ShadowKt (shadow with its default mask, see a.f_2.B) and DrawModifierKt (drawBehind,
// the block getting the code's DrawScope, see androidx.compose.ui.draw.a_2) under readable names
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ShadowKt {
    @JvmStatic fun shadow(m: Modifier?, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long,
                          mask: Int): r0.f_2 = a.f_2.B(m, elevation, shape, clip, ambientColor, spotColor, mask)
}

object DrawModifierKt {
    @JvmStatic fun drawBehind(m: Modifier?, block: Any?): r0.f_2 = androidx.compose.ui.draw.a_2.a(m, block)
}
