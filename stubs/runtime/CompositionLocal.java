// Bridge: androidx.compose.runtime.CompositionLocal (top of the local family; g0.e3_2 is the concrete one)
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> implements bridge.Wrapped {
    private final androidx.compose.runtime.CompositionLocal<?> real;

    /** Wraps a real local, or makes a static local whose default comes from the given factory. */
    @SuppressWarnings("unchecked")
    public CompositionLocal(Object localOrFactory) {
        real = localOrFactory instanceof androidx.compose.runtime.CompositionLocal
                ? (androidx.compose.runtime.CompositionLocal<?>) localOrFactory
                : CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) localOrFactory);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public g0.ProvidedValue provides(Object value) {
        return new g0.ProvidedValue(((ProvidableCompositionLocal<Object>) real).provides(bridge.ComposeBridge.unwrap(value)));
    }

    public g0.ProvidedValue b(Object value) {
        return provides(value);
    }
}
