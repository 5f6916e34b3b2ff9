// Bridge: androidx.compose.foundation.text.ClickableTextKt under a readable name (ClickableText = a0.i_2.a)
package foundationtext

object ClickableTextKt {
    @JvmStatic fun ClickableText(text: Any?, modifier: androidx.compose.ui.Modifier?, style: Any?, softWrap: Boolean, overflow: Int,
                                 maxLines: Int, onTextLayout: Any?, onClick: Any?, composer: Any?, changed: Int, mask: Int) =
        a0.i_2.a(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, mask)
}
