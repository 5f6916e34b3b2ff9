// Bridge: androidx.compose.foundation.layout.SizeKt under a readable name
package layout

import androidx.compose.ui.Modifier
import layout.box.t1_2

object SizeKt {
    @JvmStatic fun fillMaxSize(m: Modifier?) = t1_2.e(m)
    @JvmStatic fun fillMaxWidth(m: Modifier?) = t1_2.f(m)
    /** fillMaxWidth$default: the fraction at its default (1). */
    @JvmStatic fun fillMaxWidth(m: Modifier?, mask: Int) = t1_2.f(m)
    @JvmStatic fun height(m: Modifier?, h: Float) = t1_2.g(m, h)
}
