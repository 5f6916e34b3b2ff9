// Bridge: androidx.compose.ui.ComposedModifierKt under a readable name: composed hands the decompiled factory the bridge
// composer and its changed flags, and takes back the modifier it builds
package modifiers

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import r0.mod
import r0.wrap

object ComposedModifierKt {
    @JvmStatic fun composed(m: Modifier?, inspectorInfo: Function1<*, *>, factory: Function3<Any?, Any?, Any?, Any?>) =
        wrap(mod(m).composed(@Suppress("UNCHECKED_CAST") (inspectorInfo as Function1<androidx.compose.ui.platform.InspectorInfo, Unit>)) {
            factory(this, bridge.composer(currentComposer), 0) as Modifier
        })
}
