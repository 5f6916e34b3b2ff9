// Bridge: androidx.compose.ui.text.SpanStyle (constructor with the default mask; b = fontSize packed); carries the real style
package r1

import androidx.compose.ui.text.SpanStyle
import c2.decoration
import r0.color
import r0.textUnit
import w1.family
import w1.fontStyle
import w1.weight

open class s_2(@JvmField val s: SpanStyle) : bridge.Wrapped {
    @JvmField val b: Long = r0.packed(s.fontSize)

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow); set mask bits leave a parameter at its default. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
                background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(SpanStyle(
        color = color(mask, 0, color), fontSize = textUnit(mask, 1, fontSize), fontWeight = weight(fontWeight),
        fontStyle = fontStyle(fontStyle), fontFamily = family(fontFamily), fontFeatureSettings = fontFeatureSettings,
        letterSpacing = textUnit(mask, 7, letterSpacing), background = color(mask, 11, background),
        textDecoration = decoration(textDecoration)))

    override fun unwrap(): Any = s
}
