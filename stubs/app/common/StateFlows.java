// Bridge: kotlinx.coroutines.flow.StateFlowKt, members renamed (createMutableStateFlow = MutableStateFlow)
package app.common;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> createMutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
