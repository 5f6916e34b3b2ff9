// Bridge: androidx.compose.foundation.layout.SizeKt under its readable names (layout.box, layout, box, foundation), members as the callers spell them
package layout.box

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r0.mod
import r0.wrap

object SizeKt {
    @JvmStatic fun fillMaxSize(m: Modifier?) = t1_2.e(m)
    @JvmStatic fun size(m: Modifier?, s: Float) = t1_2.h(m, s)
    @JvmStatic fun fillMaxWidth(m: Modifier?) = t1_2.f(m)
    @JvmStatic fun fillMaxWidth(m: Modifier?, fraction: Float) = wrap(mod(m).fillMaxWidth(fraction))
    @JvmStatic fun fillMaxHeight(m: Modifier?) = t1_2.d(m)
    @JvmStatic fun height(m: Modifier?, h: Float) = t1_2.g(m, h)
    @JvmStatic fun e(m: Modifier?) = t1_2.e(m)
    @JvmStatic fun f(m: Modifier?) = t1_2.f(m)
    @JvmStatic fun h(m: Modifier?, s: Float) = t1_2.h(m, s)
    @JvmStatic fun i(m: Modifier?, w: Float, h: Float) = wrap(mod(m).size(w.dp, h.dp))
}

object SizeModifiers {
    @JvmStatic fun fillMaxWidth(m: Modifier?) = t1_2.f(m)
    @JvmStatic fun height(m: Modifier?, h: Float) = t1_2.g(m, h)
}

object Sizes {
    @JvmStatic fun fillMaxWidth(m: Modifier?) = t1_2.f(m)
}
