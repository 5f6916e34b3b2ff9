// Bridge: androidx.compose.foundation.BorderKt under a readable name (a = Modifier.border(width, brush, shape))
package r

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r0.mod
import r0.wrap

object BorderKt {
    @JvmStatic fun a(width: Float, m: Modifier?, brush: w0.m0_2, shape: Any?): r0.f_2 =
        wrap(mod(m).border(width.dp, brush.brush(), w0.shape(shape)!!))
}
