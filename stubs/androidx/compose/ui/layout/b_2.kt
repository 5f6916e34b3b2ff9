// Bridge: androidx.compose.ui.layout.OnGloballyPositionedModifierKt, members renamed (b = Modifier.onGloballyPositioned; the
// callback gets the code's LayoutCoordinates j1.o_2)
package androidx.compose.ui.layout

import r0.mod
import r0.wrap

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(m: androidx.compose.ui.Modifier?, onPositioned: Any?) =
        wrap(mod(m).onGloballyPositioned { (onPositioned as Function1<Any?, Any?>)(j1.Coordinates(it)) })
}
