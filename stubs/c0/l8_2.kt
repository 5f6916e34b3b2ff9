// Bridge: androidx.compose.material.TextKt, members renamed (b = Text(String ...) with the code's composer and default mask)
package c0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import c2.decoration
import r0.*
import r1.style
import w1.family
import w1.fontStyle
import w1.weight

object l8_2 {
    /**
     * Neither changed nor changed1 is read, and no mask bit selects the style:
     * LocalTextStyle.current is used whenever style(style) gives null, while the library takes it
     * only when that default bit is set.
     */
    @JvmStatic fun b(text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                     fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
                     softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
                     composer: Any?, changed: Int, changed1: Int, mask: Int) = compose(composer) {
        // Unlike the library's Text, the layout callback receives the result wrapped in
        // r1.TextLayoutResult, and an onTextLayout that is not a one-argument function is skipped
        // instead of failing.
        Text(text, mod(modifier), color(mask, 2, color), textUnit(mask, 3, fontSize), fontStyle(fontStyle), weight(fontWeight),
            family(fontFamily), textUnit(mask, 7, letterSpacing), decoration(textDecoration), textAlign(textAlign),
            textUnit(mask, 10, lineHeight), if (mask.bit(11)) androidx.compose.ui.text.style.TextOverflow.Clip else textOverflow(overflow),
            mask.bit(12) || softWrap, if (mask.bit(13)) Int.MAX_VALUE else maxLines, if (mask.bit(14)) 1 else minLines,
            { @Suppress("UNCHECKED_CAST") (onTextLayout as? Function1<Any?, Any?>)?.invoke(r1.TextLayoutResult(it)) }, style(style) ?: LocalTextStyle.current)
    }
}

object TextKt {
    @JvmStatic fun b(text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                     fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
                     softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
                     composer: Any?, changed: Int, changed1: Int, mask: Int) = l8_2.b(text, modifier, color, fontSize, fontStyle,
        fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        onTextLayout, style, composer, changed, changed1, mask)
    @JvmStatic fun Text(text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
                        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
                        composer: Any?, changed: Int, changed1: Int, mask: Int) = b(text, modifier, color, fontSize, fontStyle,
        fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        onTextLayout, style, composer, changed, changed1, mask)
}

object ComposeText {
    @JvmStatic fun text(text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
                        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
                        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
                        composer: Any?, changed: Int, changed1: Int, mask: Int) = l8_2.b(text, modifier, color, fontSize, fontStyle,
        fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        onTextLayout, style, composer, changed, changed1, mask)
}
