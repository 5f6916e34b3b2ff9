// Bridge: androidx.compose.foundation.layout.SpacerKt under a readable name (spacer = Spacer(modifier) in the code's composition)
package layout.box

import androidx.compose.foundation.layout.Spacer
import r0.compose
import r0.mod

object Spacers {
    @JvmStatic fun spacer(modifier: androidx.compose.ui.Modifier?, composer: Any?, changed: Int) = compose(composer) { Spacer(mod(modifier)) }
}
