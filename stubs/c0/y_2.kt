// Bridge: androidx.compose.material.ButtonKt, members renamed (b = TextButton(onClick, enabled, colors, content) with the code's
// composer and default mask; the content gets the code's RowScope). w_2: ButtonDefaults for text buttons (a =
// TextButtonContentPadding, c = textButtonColors(backgroundColor, contentColor))
package c0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonColors
import androidx.compose.material.TextButton
import r0.*

object y_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(onClick: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) =
        compose(composer) {
            TextButton(onClick as () -> Unit, androidx.compose.ui.Modifier, mask.bit(2) || enabled,
                colors = if (mask.bit(7) || colors == null) androidx.compose.material.ButtonDefaults.textButtonColors()
                else bridge.unwrap(colors) as ButtonColors, content = content<RowScope>(content, layout.box.p1_2.a))
        }
}

object w_2 {
    @JvmField val a = layout.box.g1_2(8f, 8f, 8f, 8f)

    @JvmStatic fun c(backgroundColor: Long, contentColor: Long, composer: Any?, changed: Int): ButtonColors = composeValue(composer) {
        androidx.compose.material.ButtonDefaults.textButtonColors(color(backgroundColor), color(contentColor))
    }
}
