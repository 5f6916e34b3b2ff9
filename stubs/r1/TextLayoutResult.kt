// Bridge: androidx.compose.ui.text.TextLayoutResult (d = hasVisualOverflow); carries the real result
package r1

class TextLayoutResult(@JvmField val r: androidx.compose.ui.text.TextLayoutResult) : bridge.Wrapped {
    fun d(): Boolean = r.hasVisualOverflow

    override fun unwrap(): Any = r
}
