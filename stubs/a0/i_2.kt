// Bridge: androidx.compose.foundation.text.ClickableTextKt, members renamed (a = ClickableText with the code's composer and default mask)
package a0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import r0.*
import r1.style

object i_2 {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    @JvmStatic fun a(text: Any?, modifier: androidx.compose.ui.Modifier?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
                     onTextLayout: Any?, onClick: Any?, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        // ClickableText restarts its tap gesture whenever the onClick it is given changes, and the code's screens hand a new
        // click action on each composition, so a tap that came while the screen was redrawn was dropped: the library gets
        // one action for the call's life, which runs the click action last handed.
        val click = rememberUpdatedState(onClick as Function1<Any?, Any?>)
        ClickableText(bridge.unwrap(text) as AnnotatedString, mod(modifier), style(style) ?: LocalTextStyle.current,
            mask.bit(3) || softWrap, if (mask.bit(4)) TextOverflow.Clip else textOverflow(overflow),
            if (mask.bit(5)) Int.MAX_VALUE else maxLines, { (onTextLayout as? Function1<Any?, Any?>)?.invoke(it) },
            remember { { offset: Int -> click.value(offset) } })
    }
}
