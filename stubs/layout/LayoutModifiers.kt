// Bridge: androidx.compose.foundation.layout.SizeKt under a readable name (fill = fillMaxSize)
package layout

import androidx.compose.ui.Modifier
import layout.box.t1_2

object LayoutModifiers {
    @JvmStatic fun fill(m: Modifier?) = t1_2.e(m)
}
