// Bridge: R8-merged class: F = ComposablesKt.invalidApplier(), Q = rememberSaveable, S = resources(),
// q = collectIsPressedAsState
package k7

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import bridge.StateBridge
import r0.composeValue

class a_2 {
    companion object {
        @JvmStatic fun F() = bridge.Outlines.invalidApplier()

        /** rememberSaveable(inputs, saver, init) (a null saver is the autoSaver). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun Q(inputs: Array<Any?>, saver: Any?, init: kotlin.jvm.functions.Function0<Any?>, c: Any?, changed: Int): Any? =
            composeValue(c) {
                rememberSaveable(*inputs, saver = (bridge.unwrap(saver) ?: autoSaver<Any>()) as Saver<Any, out Any>) { init.invoke()!! }
            }

        @JvmStatic fun S(c: Any?): android.content.res.Resources = composeValue(c) {
            LocalConfiguration.current
            LocalContext.current.resources
        }

        @JvmStatic fun q(source: InteractionSource, c: Any?, changed: Int): StateBridge<Boolean> =
            StateBridge.of(composeValue(c) { source.collectIsPressedAsState() })
    }
}
