// Bridge: androidx.compose.material.TextKt and IconKt under readable names (Text = c0.l8_2.b, Icon = c0.u2_2.a)
package material

import androidx.compose.ui.Modifier
import c0.l8_2
import c0.u2_2

object TextKt {
    @JvmStatic fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?,
                        changed: Int, changed1: Int, mask: Int) = l8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight,
        fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
        composer, changed, changed1, mask)
}

object ComposeText {
    @JvmStatic fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?,
                        changed: Int, changed1: Int, mask: Int) = TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight,
        fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
        composer, changed, changed1, mask)
    @JvmStatic fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?,
                        changed: Int, changed1: Int, mask: Int) = TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight,
        fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
        composer, changed, changed1, mask)
}

object TextComposables {
    @JvmStatic fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?,
                        changed: Int, changed1: Int, mask: Int) = TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight,
        fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
        composer, changed, changed1, mask)
}

object IconKt {
    @JvmStatic fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, mask: Int) =
        u2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask)
}

object ComposeIcon {
    @JvmStatic fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, mask: Int) =
        u2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask)
}

object IconComposables {
    @JvmStatic fun icon(painter: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, mask: Int) =
        u2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask)
}
