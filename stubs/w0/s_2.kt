// Bridge: androidx.compose.ui.graphics.Color boxed (a = packed value; f Transparent, g Unspecified; b = copy(alpha), c = equals, i = toString)
package w0

import androidx.compose.ui.graphics.Color
import r0.color

open class s_2(@JvmField val a: Long) : paint.Color(a) {
    override fun equals(other: Any?) = other is s_2 && a == other.a
    override fun hashCode() = a.hashCode()
    override fun toString() = i(a)

    companion object {
        @JvmField val f = Color.Transparent.value.toLong()
        @JvmField val g = Color.Unspecified.value.toLong()
        @JvmField val h = 0
        @JvmStatic fun b(c: Long, alpha: Float) = color(c).copy(alpha = alpha).value.toLong()
        @JvmStatic fun c(x: Long, y: Long) = x == y
        @JvmStatic fun i(c: Long) = color(c).toString()
    }
}

/** Color under its readable name. */
class Color(a: Long) : s_2(a)

/** SolidColor brush of a packed color. */
open class m0_2(@JvmField val a: Long) {
    fun brush() = androidx.compose.ui.graphics.SolidColor(color(a))
}
class SolidColor(a: Long) : m0_2(a)

/** Shape: carries the real shape and is one. */
open class j0_2(@JvmField val s: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by s

/** RectangleShapeKt (a = RectangleShape). */
object e0_2 {
    @JvmField val a = j0_2(androidx.compose.ui.graphics.RectangleShape)
}

fun shape(v: Any?): androidx.compose.ui.graphics.Shape? = (v as? j0_2)?.s ?: v as? androidx.compose.ui.graphics.Shape

/** LinearGradient(colors, start, end, tileMode) with packed offsets: a shader brush handing on to the real gradient. */
open class y_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : androidx.compose.ui.graphics.ShaderBrush(), bridge.Wrapped {
    @JvmField val b = androidx.compose.ui.graphics.Brush.linearGradient(colors.map { color((it as s_2).a) }, offset(start), offset(end),
        tileMode(tileMode)) as androidx.compose.ui.graphics.ShaderBrush

    override fun createShader(size: androidx.compose.ui.geometry.Size) = b.createShader(size)
    override val intrinsicSize get() = b.intrinsicSize
    override fun unwrap(): Any = b
}

private fun offset(v: Long) = androidx.compose.ui.geometry.Offset(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt()))

private fun tileMode(m: Int) = with(androidx.compose.ui.graphics.TileMode) { listOf(Clamp, Repeated, Mirror, Decal).getOrElse(m) { Clamp } }
