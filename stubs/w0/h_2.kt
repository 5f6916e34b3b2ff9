// Bridge: androidx.compose.ui.graphics.AndroidPath (its default-argument constructor: a new empty path); carries the real path
package w0

import androidx.compose.ui.graphics.Path

class h_2(mask: Int) : bridge.Wrapped {
    @JvmField val p = Path()
    override fun unwrap(): Any = p
}
