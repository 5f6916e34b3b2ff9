// Bridge: androidx.compose.material.CheckboxKt, members renamed (a = Checkbox with the code's composer and default mask)
package c0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import r0.*

object e0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, interactionSource: Any?,
                     colors: Any?, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        // The changed argument goes unused; mask alone picks each default, e.g. bit 5 gives
        // CheckboxDefaults.colors().
        Checkbox(checked, (onCheckedChange as Function1<Boolean, Any?>?)?.let { f -> { b: Boolean -> f(b); Unit } }, mod(modifier),
            mask.bit(3) || enabled, if (mask.bit(4)) null else interactionSource as MutableInteractionSource?,
            if (mask.bit(5)) CheckboxDefaults.colors() else bridge.unwrap(colors) as CheckboxColors)
    }
}
