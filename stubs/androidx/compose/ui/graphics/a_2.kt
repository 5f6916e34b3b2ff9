// Bridge: androidx.compose.ui.graphics.GraphicsLayerModifierKt, members renamed (a = graphicsLayer(block))
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class a_2 {
    companion object {
        @JvmStatic fun a(m: Modifier?, block: (GraphicsLayerScope) -> Unit): r0.f_2 = r0.wrap(r0.mod(m).graphicsLayer(block))
    }
}
