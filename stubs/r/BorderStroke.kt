// Bridge: androidx.compose.foundation.BorderStroke (width in dp, brush); carries the real stroke
package r

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class BorderStroke(width: Float, brush: Any?) : bridge.Wrapped {
    @JvmField val s = androidx.compose.foundation.BorderStroke(width.dp, (brush as? w0.m0_2)?.brush() ?: brush as Brush)

    override fun unwrap(): Any = s
}
