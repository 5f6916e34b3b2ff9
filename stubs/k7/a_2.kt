// Bridge: R8-merged class: F = ComposablesKt.invalidApplier(), Q = rememberSaveable, S = resources(),
// N = rememberCompositionContext, q = collectIsPressedAsState, s = hilt createHiltViewModelFactory(owner), P = rememberMultiplePermissionsState,
// A = Modifier.height(IntrinsicSize) with the enum unboxed (1 = Min, 2 = Max), Y = RowScope's weight(1f) of a modifier
package k7

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCompositionContext
import androidx.lifecycle.ViewModelStoreOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import bridge.StateBridge
import r0.composeValue

class a_2 {
    companion object {
        /**
         * Any size other than 1, 0 included, gives IntrinsicSize.Max.
         */
        @JvmStatic fun A(m: androidx.compose.ui.Modifier?, size: Int): r0.f_2 = r0.wrap(r0.mod(m).height(
            if (size == 1) androidx.compose.foundation.layout.IntrinsicSize.Min else androidx.compose.foundation.layout.IntrinsicSize.Max))

        @JvmStatic fun F() = bridge.Outlines.invalidApplier()

        @JvmStatic fun Y(m: androidx.compose.ui.Modifier?): r0.f_2 =
            layout.box.p1_2.a.a(m, 1f, true)

        @JvmStatic fun N(c: Any?): g0.e0_2 = g0.e0_2(composeValue(c) { rememberCompositionContext() })

        /** rememberSaveable(inputs, saver, init) (a null saver is the autoSaver). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun Q(inputs: Array<Any?>, saver: Any?, init: kotlin.jvm.functions.Function0<Any?>, c: Any?, changed: Int): Any? =
            composeValue(c) {
                // A bridged state is saved as the real one it wraps (the autoSaver only knows those) and handed back bridged.
                val v = rememberSaveable(*inputs, saver = (bridge.unwrap(saver) ?: autoSaver<Any>()) as Saver<Any, out Any>) { (if (saver == null) bridge.unwrap(init.invoke()) else init.invoke())!! }
                // Unlike Compose, which hands back the saved MutableState itself, a null saver
                // hands back a StateBridge remembered per state.
                if (saver == null && v is androidx.compose.runtime.MutableState<*>) androidx.compose.runtime.remember(v) { bridge.StateBridge.of<Any?>(v) } else v
            }

        @JvmStatic fun S(c: Any?): android.content.res.Resources = composeValue(c) {
            LocalConfiguration.current
            LocalContext.current.resources
        }

        @JvmStatic fun s(owner: ViewModelStoreOwner, c: Any?): ac.d_2 =
            ac.d_2(composeValue(c) { ac.d_2.create(a4.b_2.real(owner), currentComposer) })

        @OptIn(ExperimentalPermissionsApi::class)
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun P(permissions: List<String>, onResult: kotlin.jvm.functions.Function1<*, *>, c: Any?): MultiplePermissionsState =
            composeValue(c) { rememberMultiplePermissionsState(permissions) { (onResult as (Map<String, Boolean>) -> Unit)(it) } }

        @JvmStatic fun q(source: InteractionSource, c: Any?, changed: Int): StateBridge<Boolean> =
            StateBridge.of(composeValue(c) { source.collectIsPressedAsState() })
    }
}
