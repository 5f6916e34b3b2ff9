// Bridge: androidx.compose.foundation.layout.SizeKt under a readable name (fill = fillMaxSize)
package foundation

import androidx.compose.ui.Modifier
import layout.box.t1_2

object SizeModifiers {
    @JvmStatic fun fill(m: Modifier?) = t1_2.e(m)
    @JvmStatic fun fillMaxWidth(m: Modifier?) = t1_2.f(m)
}
