// Bridge: androidx.compose.ui.text.TextStyle, members renamed (a = copy with mask); carries the real style
package r1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import c2.decoration
import r0.bit
import r0.color
import r0.textAlign
import r0.textUnit
import w1.family
import w1.fontStyle
import w1.weight

open class z_2(@JvmField val s: TextStyle) : text.ComposeTextStyle(s), bridge.Wrapped {
    override fun unwrap(): Any = s

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight); set mask bits (of the full 22-parameter constructor) leave a parameter at its default. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
                textDecoration: Any?, textAlign: Any?, lineHeight: Long, mask: Int) : this(TextStyle(
        color = color(mask, 0, color), fontSize = textUnit(mask, 1, fontSize), fontWeight = weight(fontWeight),
        fontStyle = fontStyle(fontStyle), fontFamily = family(fontFamily), letterSpacing = textUnit(mask, 7, letterSpacing),
        textDecoration = decoration(textDecoration), textAlign = textAlign(textAlign) ?: androidx.compose.ui.text.style.TextAlign.Unspecified,
        lineHeight = textUnit(mask, 16, lineHeight)))

    override fun equals(other: Any?) = other is z_2 && s == other.s
    override fun hashCode() = s.hashCode()

    companion object {
        /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign) under the same mask. */
        @JvmStatic fun a(style: z_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                         textAlign: Any?, mask: Int): z_2 = z_2(style.s.copy(
            color = if (mask.bit(0)) style.s.color else color(color),
            fontSize = if (mask.bit(1)) style.s.fontSize else textUnit(fontSize),
            fontWeight = if (mask.bit(2)) style.s.fontWeight else weight(fontWeight),
            fontFamily = if (mask.bit(5)) style.s.fontFamily else family(fontFamily),
            letterSpacing = if (mask.bit(7)) style.s.letterSpacing else textUnit(letterSpacing),
            textAlign = if (mask.bit(14)) style.s.textAlign else textAlign(textAlign) ?: androidx.compose.ui.text.style.TextAlign.Unspecified))
    }
}

fun style(v: Any?): androidx.compose.ui.text.TextStyle? = (v as? z_2)?.s ?: v as? androidx.compose.ui.text.TextStyle
