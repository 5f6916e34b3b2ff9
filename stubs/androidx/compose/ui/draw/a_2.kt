// Bridge: androidx.compose.ui.draw.DrawModifierKt, members renamed (a = Modifier.drawBehind; the block gets the code's DrawScope y0.f_2)
package androidx.compose.ui.draw

import r0.mod
import r0.wrap

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(m: androidx.compose.ui.Modifier?, block: Any?) =
        wrap(mod(m).drawBehind { (block as Function1<Any?, Any?>)(y0.f_2(this)) })
}
