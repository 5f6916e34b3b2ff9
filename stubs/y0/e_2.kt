// Bridge: the DrawScope default-argument statics, members renamed (m = drawRoundRect, k = drawRect, c = drawCircle with their
// default masks, g = drawLine, a = DefaultBlendMode)
package y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import r0.bit
import r0.color
import y0.f_2.Companion.corner
import y0.f_2.Companion.offset
import y0.f_2.Companion.size
import y0.f_2.Companion.style

/**
 * Unlike the real default-argument statics, these take only some arguments: blendMode always keeps
 * its library default, and so do alpha and colorFilter for m, and alpha, style and colorFilter for
 * c. g takes no mask, so its strokeWidth is never defaulted and its other arguments always are.
 */
object e_2 {
    @JvmField val a = 3

    @JvmStatic fun m(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
        val tl = if (mask.bit(1)) Offset.Zero else offset(topLeft)
        scope.drawRoundRect(color(color), tl, if (mask.bit(2)) rest(scope, tl) else size(size),
            if (mask.bit(3)) androidx.compose.ui.geometry.CornerRadius.Zero else corner(cornerRadius), if (mask.bit(4)) style(null) else style(style))
    }

    @JvmStatic fun k(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, mask: Int) {
        val tl = if (mask.bit(1)) Offset.Zero else offset(topLeft)
        scope.drawRect(color(color), tl, if (mask.bit(2)) rest(scope, tl) else size(size), if (mask.bit(3)) 1f else alpha,
            if (mask.bit(4)) style(null) else style(style), if (mask.bit(5)) null else bridge.unwrap(colorFilter) as ColorFilter?)
    }

    @JvmStatic fun c(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) =
        scope.drawCircle(color(color), if (mask.bit(1)) scope.size.minDimension / 2f else radius, if (mask.bit(2)) scope.center else offset(center))

    @JvmStatic fun g(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float) =
        scope.drawLine(color(color), offset(start), offset(end), strokeWidth)

    private fun rest(scope: DrawScope, topLeft: Offset) = Size(scope.size.width - topLeft.x, scope.size.height - topLeft.y)
}

/** Stroke(width, miter, cap, join) with the default mask; carries the real stroke. */
open class j_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : bridge.Wrapped {
    @JvmField val s = androidx.compose.ui.graphics.drawscope.Stroke(if (mask.bit(0)) 0f else width,
        if (mask.bit(1)) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        if (mask.bit(2)) androidx.compose.ui.graphics.StrokeCap.Butt else listOf(androidx.compose.ui.graphics.StrokeCap.Butt,
            androidx.compose.ui.graphics.StrokeCap.Round, androidx.compose.ui.graphics.StrokeCap.Square)[cap],
        if (mask.bit(3)) androidx.compose.ui.graphics.StrokeJoin.Miter else listOf(androidx.compose.ui.graphics.StrokeJoin.Miter,
            androidx.compose.ui.graphics.StrokeJoin.Round, androidx.compose.ui.graphics.StrokeJoin.Bevel)[join])

    override fun unwrap(): Any = s
}

class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : j_2(width, miter, cap, join, mask)
