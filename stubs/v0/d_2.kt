// Bridge: androidx.compose.ui.geometry.Rect (a, b, c, d = left, top, right, bottom; e = Zero)
package v0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : bridge.Wrapped {
    override fun unwrap(): Any = Rect(a, b, c, d)

    companion object {
        @JvmField val e = d_2(0f, 0f, 0f, 0f)
        @JvmStatic fun of(r: Rect) = d_2(r.left, r.top, r.right, r.bottom)
    }
}
