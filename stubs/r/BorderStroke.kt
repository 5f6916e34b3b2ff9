// Bridge: androidx.compose.foundation.BorderStroke (width in dp, brush; r_2 its R8 name); carries the real stroke
package r

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

open class BorderStroke(width: Float, brush: Any?) : bridge.Wrapped {
    @JvmField val s = androidx.compose.foundation.BorderStroke(width.dp, (brush as? w0.m0_2)?.brush() ?: brush as Brush)

    override fun unwrap(): Any = s
}

class r_2(width: Float, brush: Any?) : BorderStroke(width, brush)
