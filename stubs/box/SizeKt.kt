// Bridge: androidx.compose.foundation.layout.SizeKt under a readable name, members renamed (f = fillMaxWidth, i = size(width, height))
package box

import androidx.compose.ui.Modifier

object SizeKt {
    @JvmStatic fun f(m: Modifier?) = layout.box.t1_2.f(m)
    @JvmStatic fun i(m: Modifier?, w: Float, h: Float) = layout.box.SizeKt.i(m, w, h)
}
