// Bridge: androidx.compose.foundation.layout.SizeKt, members renamed
package u

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Modifier
import r0.mod
import r0.wrap

object t1_2 {
    /**
     * There is no fraction parameter, so both fill all the available space, as Compose's default
     * fraction of 1f does.
     */
    @JvmStatic fun e(m: Modifier?) = wrap(mod(m).fillMaxSize())
    @JvmStatic fun f(m: Modifier?) = wrap(mod(m).fillMaxWidth())
}
