// Bridge: androidx.compose.ui.text.font.FontFamily; carries the real family
package w1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

open class j_2(@JvmField val f: FontFamily)

/** FontListFontFamily: a family made of the given fonts (w1.l_2 or real Font). */
class r_2(fonts: List<*>) : j_2(FontFamily(fonts.map { (it as? l_2)?.f ?: it as Font }))

/** FontFamily.Companion (a = Default). */
object m_2 {
    @JvmField val a = j_2(FontFamily.Default)
}

/** Font: carries the real font. */
class l_2(@JvmField val f: Font) {
    companion object {
        /** Font(resId, weight). */
        @JvmStatic fun font(resId: Int, weight: z_2) = l_2(androidx.compose.ui.text.font.Font(resId, weight.w))
    }
}

/** FontStyle boxed (0 Normal, 1 Italic). */
class FontStyle(@JvmField val a: Int)

fun family(v: Any?): FontFamily? = (v as? j_2)?.f ?: v as? FontFamily
fun fontStyle(v: Any?): androidx.compose.ui.text.font.FontStyle? = when (v) {
    is FontStyle -> if (v.a == 1) androidx.compose.ui.text.font.FontStyle.Italic else androidx.compose.ui.text.font.FontStyle.Normal
    else -> v as? androidx.compose.ui.text.font.FontStyle
}
