// Bridge: androidx.compose.ui.graphics.drawscope.DrawScope: wraps the real scope and is one (members renamed, see y0.DrawScope;
// app.drawing.DrawScope is its other name).
// Sizes, offsets and corner radii cross as their packed longs.
package y0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.drawscope.DrawScope as Real

open class f_2(@JvmField val s: Real) : DrawScope, app.drawing.DrawScope, Real by s, bridge.Wrapped {
    override fun unwrap(): Any = s
    override fun b(): Long = pack(s.size.width, s.size.height)
    override fun i0(dp: Float): Float = with(s) { dp.dp.toPx() }
    override fun m0() = Context(s.drawContext)
    override val drawContext: Context get() = m0()
    override fun B0(): Long = pack(s.center.x, s.center.y)
    override fun N(brush: Any?, radius: Float, center: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        s.drawCircle((brush as? w0.m0_2)?.brush() ?: brush as Brush, radius, offset(center), alpha, style(style),
            bridge.unwrap(colorFilter) as ColorFilter?, blend(blendMode))

    /** DrawContext: b / getSize = size (packed); wraps the real context and is one. */
    class Context(@JvmField val c: DrawContext) : DrawContext by c {
        fun b(): Long = pack(c.size.width, c.size.height)
        fun getSize(): Long = b()
    }

    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        fun offset(v: Long) = Offset(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt()))
        fun size(v: Long) = Size(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt()))
        fun corner(v: Long) = CornerRadius(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt()))
        fun style(v: Any?): DrawStyle = bridge.unwrap(v) as DrawStyle? ?: Fill
        /**
         * Only the first fourteen modes, Clear through Modulate, are mapped by index here, and any
         * other int falls back to SrcOver. In Compose, values from 14 up name further modes such
         * as Screen, Overlay and Multiply, which this stub draws as SrcOver instead.
         */
        fun blend(v: Int) = with(BlendMode) { listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor,
            Plus, Modulate).getOrElse(v) { SrcOver } }
    }
}
