// Bridge: androidx.compose.foundation.BorderKt, members renamed (twin of r.BorderKt: a = Modifier.border(width, brush, shape))
package r

import androidx.compose.ui.Modifier

object q_2 {
    @JvmStatic fun a(width: Float, m: Modifier?, brush: w0.m0_2, shape: Any?): r0.f_2 = BorderKt.a(width, m, brush, shape)
}
