// Bridge: androidx.compose.material.IconButtonKt, members renamed (a = IconButton with the code's composer and default mask)
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import r0.*

object t2_2 {
    // The changed argument is never read, while the library's compiled IconButton uses it to skip
    // unchanged calls.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, interactionSource: Any?, content: Any?,
                     composer: Any?, changed: Int, mask: Int) = compose(composer) {
        IconButton(onClick as () -> Unit, mod(modifier), mask.bit(2) || enabled,
            bridge.unwrap(interactionSource) as? MutableInteractionSource, content(content))
    }
}

object IconButtonKt {
    @JvmStatic fun a(onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, interactionSource: Any?, content: Any?,
                     composer: Any?, changed: Int, mask: Int) = t2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, mask)
}
