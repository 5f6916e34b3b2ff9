// Bridge: androidx.compose.material.TextKt and IconKt under readable names (Text = c0.l8_2.b, Icon = c0.u2_2.a)
package app.ui.material

import androidx.compose.ui.Modifier

object TextKt {
    @JvmStatic fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?,
                        changed: Int, changed1: Int, mask: Int) = c0.l8_2.b(text, modifier, color, fontSize, fontStyle, fontWeight,
        fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
        composer, changed, changed1, mask)
}

object IconKt {
    @JvmStatic fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, mask: Int) =
        c0.u2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask)
}
