// Bridge: R8-merged class (twin a8.y_2): a0/b0 = stringResource, x = collectAsState, P/O = mutableStateOf,
// W = rememberUpdatedState, A = derivedStateOf, C = FloatingActionButtonDefaults.elevation, f = MutableStateFlow, o = StringUtil.appendPlaceholders, u = Modifier.clip
package app.common

import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.room.util.appendPlaceholders
import bridge.StateBridge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import r0.composeValue
import r0.mod
import r0.wrap

open class y_2 {
    companion object {
        @JvmStatic fun a0(id: Int, c: Any?): String = composeValue(c) { stringResource(id) }

        @JvmStatic fun b0(id: Int, args: Array<Any>, c: Any?): String = composeValue(c) { stringResource(id, *args) }

        /**
         * A flow that is not a StateFlow starts at null here, since this call takes no initial
         * value, while Compose's Flow.collectAsState starts at whatever initial value its caller
         * passes.
         */
        @JvmStatic fun <T> x(flow: Any?, c: Any?): StateBridge<T> = StateBridge.of(composeValue(c) {
            @Suppress("UNCHECKED_CAST")
            if (flow is StateFlow<*>) (flow as StateFlow<T>).collectAsState() else (flow as Flow<T?>).collectAsState(null)
        })

        @JvmStatic fun <T> P(value: T): StateBridge<T> = StateBridge.of(mutableStateOf(value))

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun <T> O(value: T, policy: Any?): StateBridge<T> =
            StateBridge.of(mutableStateOf(value, bridge.unwrap(policy) as SnapshotMutationPolicy<T>))

        @JvmStatic fun <T> W(value: T, c: Any?): StateBridge<T> = StateBridge.of(composeValue(c) { rememberUpdatedState(value) })

        @JvmStatic fun <T> A(calculation: kotlin.jvm.functions.Function0<T>): StateBridge<T> =
            StateBridge.of(derivedStateOf { calculation.invoke() })

        @JvmStatic fun <T> f(value: T): app.flow.k1_2<T> = app.flow.k1_2.of(MutableStateFlow(value))

        @JvmStatic fun C(defaultElevation: Float, pressedElevation: Float, hoveredElevation: Float, focusedElevation: Float, c: Any?,
                         changed: Int): Any = composeValue(c) {
            FloatingActionButtonDefaults.elevation(defaultElevation.dp, pressedElevation.dp, hoveredElevation.dp, focusedElevation.dp)
        }

        @JvmStatic fun o(count: Int, builder: StringBuilder) = appendPlaceholders(builder, count)

        @JvmStatic fun u(m: Modifier?, shape: Shape): r0.f_2 = wrap(mod(m).clip(shape))
    }
}
