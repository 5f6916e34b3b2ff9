// Bridge: kotlinx.coroutines.flow.StateFlowKt under a readable name (createMutableStateFlow = MutableStateFlow(value))
package app.common;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> app.flow.k1_2<T> createMutableStateFlow(T value) {
        return y_2.f(value);
    }
}
