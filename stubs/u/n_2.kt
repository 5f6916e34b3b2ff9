// Bridge: androidx.compose.foundation.layout.BoxWithConstraintsKt, members renamed (a = BoxWithConstraints with its default
// mask); the content gets the code's scope u.o_2
package u

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import r0.align
import r0.bit
import r0.compose
import r0.mod

object n_2 {
    /**
     * The changed argument is ignored and the content gets 0, while Compose's generated code uses
     * these bits to decide skipping.
     */
    @JvmStatic fun a(modifier: Modifier?, alignment: r0.a_2?, propagateMinConstraints: Boolean, content: Any?, composer: Any?,
                     changed: Int, mask: Int) = compose(composer) {
        BoxWithConstraints(mod(modifier), if (mask.bit(1)) Alignment.TopStart else alignment.align(), !mask.bit(2) && propagateMinConstraints) {
            val scope = object : o_2, BoxWithConstraintsScope by this {}
            bridge.Fn.f3(bridge.composable(content))(scope, currentComposer, 0)
        }
    }
}
