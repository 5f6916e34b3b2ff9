// Bridge: androidx.compose.material.IconKt, members renamed (a = Icon(painter ...) with the code's composer and default mask)
package c0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import r0.*
import z0.painter

object u2_2 {
    /**
     * The changed argument is never read, while the library's compiled Icon uses it to skip
     * unchanged calls.
     */
    @JvmStatic fun a(painter: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: Any?,
                     changed: Int, mask: Int) = compose(composer) {
        Icon(painter(painter), contentDescription, mod(modifier),
            if (mask.bit(3)) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else color(tint))
    }
}

object IconKt {
    @JvmStatic fun a(painter: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: Any?,
                     changed: Int, mask: Int) = u2_2.a(painter, contentDescription, modifier, tint, composer, changed, mask)
}
