// Bridge: androidx.compose.material.AndroidMenu_androidKt, members renamed (a = DropdownMenu, b = DropdownMenuItem, with the
// code's composer and default mask; the contents get the code's Column/Row scopes)
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import r0.*

object j_2 {
    // DropdownMenu and DropdownMenuItem both ignore their changed argument, which the library's
    // compiled functions read to decide whether a call can be skipped.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(expanded: Boolean, onDismissRequest: Any?, modifier: androidx.compose.ui.Modifier?, offset: Long, properties: Any?,
                     content: Any?, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        DropdownMenu(expanded, onDismissRequest as () -> Unit, mod(modifier),
            if (mask.bit(3)) DpOffset(0.dp, 0.dp) else DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
            properties = if (mask.bit(4)) PopupProperties(focusable = true) else properties as PopupProperties,
            content = content<ColumnScope>(content, layout.box.t_2.a))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, contentPadding: Any?, interactionSource: Any?,
                     content: Any?, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        DropdownMenuItem(onClick as () -> Unit, mod(modifier), mask.bit(2) || enabled,
            if (mask.bit(3)) MenuDefaults.DropdownMenuItemContentPadding else bridge.unwrap(contentPadding) as PaddingValues,
            if (mask.bit(4)) null else interactionSource as MutableInteractionSource?, content<RowScope>(content, layout.box.p1_2.a))
    }
}
