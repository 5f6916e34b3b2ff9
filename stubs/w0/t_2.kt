// Bridge: androidx.compose.ui.graphics.ColorFilter built from a platform filter; carries the real filter
package w0

import androidx.compose.ui.graphics.asComposeColorFilter

class t_2(filter: android.graphics.ColorFilter) : bridge.Wrapped {
    private val f = filter.asComposeColorFilter()
    override fun unwrap(): Any = f
}
