// Bridge: R8-merged class under a readable name (twin of y_2): stringResource, collectAsState/asState,
// mutableStateOf, MutableStateFlow, Modifier.clip
package app.common

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

open class StateFlowKt {
    companion object {
        @JvmStatic fun stringResource(id: Int, c: Any?): String = y_2.a0(id, c)

        @JvmStatic fun stringResource(id: Int, args: Array<Any>, c: Any?): String = y_2.b0(id, args, c)

        /**
         * As in y_2.x, a flow that is not a StateFlow starts at null here, where the Compose call
         * takes its caller's initial value.
         */
        @JvmStatic fun <T> collectAsState(flow: Any?, c: Any?) = y_2.x<T>(flow, c)

        @JvmStatic fun <T> asState(flow: Any?, c: Any?) = y_2.x<T>(flow, c)

        @JvmStatic fun <T> mutableStateOf(value: T) = y_2.P(value)

        @JvmStatic fun <T> MutableStateFlow(value: T) = y_2.f(value)

        @JvmStatic fun clip(m: Modifier?, shape: Shape) = y_2.u(m, shape)
    }
}
