// Bridge: androidx.compose.foundation.ClickableKt under a readable name (d / clickable(modifier, onClick) = r.u_2.d;
// clickable(modifier, interactionSource, indication, enabled, role, onClick, mask) = clickable with onClickLabel at its default)
package r

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.Role
import r0.bit
import r0.mod
import r0.wrap

object ClickableKt {
    @JvmStatic fun d(m: androidx.compose.ui.Modifier?, onClick: Any?) = u_2.d(m, onClick)
    @JvmStatic fun clickable(m: androidx.compose.ui.Modifier?, onClick: Any?) = u_2.d(m, onClick)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun clickable(m: androidx.compose.ui.Modifier?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
                             onClick: Any?, mask: Int) = wrap(mod(m).clickable(interactionSource as MutableInteractionSource?,
        bridge.unwrap(indication) as Indication?, mask.bit(2) || enabled, null, bridge.unwrap(role) as Role?, onClick as () -> Unit))
}
