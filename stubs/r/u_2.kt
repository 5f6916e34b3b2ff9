// Bridge: androidx.compose.foundation.ClickableKt, members renamed (d = clickable(onClick) with the other parameters at their defaults)
package r

import androidx.compose.foundation.clickable
import r0.mod
import r0.wrap

object u_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(modifier: androidx.compose.ui.Modifier?, onClick: Any?) =
        wrap(mod(modifier).clickable(onClick = onClick as () -> Unit))
}

object SheetTarget {
    @JvmStatic fun clickable(modifier: androidx.compose.ui.Modifier?, onClick: Any?) = u_2.d(modifier, onClick)
}
