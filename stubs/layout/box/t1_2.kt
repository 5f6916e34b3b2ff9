// Bridge: androidx.compose.foundation.layout.SizeKt, members renamed
package layout.box

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r0.f_2
import r0.mod
import r0.wrap

object t1_2 {
    @JvmField val a = v_2(Modifier.fillMaxWidth())
    @JvmStatic fun d(m: Modifier?) = wrap(mod(m).fillMaxHeight())
    @JvmStatic fun e(m: Modifier?) = wrap(mod(m).fillMaxSize())
    @JvmStatic fun f(m: Modifier?) = wrap(mod(m).fillMaxWidth())
    @JvmStatic fun g(m: Modifier?, h: Float) = wrap(mod(m).height(h.dp))
    @JvmStatic fun h(m: Modifier?, s: Float) = wrap(mod(m).size(s.dp))
    @JvmStatic fun l(m: Modifier?, w: Float) = wrap(mod(m).width(w.dp))
    @JvmStatic fun m(m: Modifier?) = wrap(mod(m).wrapContentHeight())
}

/** FillModifier: a modifier filling the incoming width. */
class v_2(m: Modifier) : f_2(m)
