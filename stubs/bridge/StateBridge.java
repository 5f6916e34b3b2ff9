// Bridge: a real androidx.compose.runtime.State/MutableState under the State and MutableState aliases
package bridge;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateBridge<T> implements runtime.MutableState<T>, Wrapped {
    private final androidx.compose.runtime.State<T> real;

    private StateBridge(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> StateBridge<T> of(Object state) {
        return state == null || state instanceof StateBridge ? (StateBridge<T>) state : new StateBridge<>((androidx.compose.runtime.State<T>) state);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    /**
     * When the wrapped object is a read-only State, this cast throws ClassCastException;
     * component1 and component2 fail the same way.
     */
    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return ((MutableState<T>) real).component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return ((MutableState<T>) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateBridge && ((StateBridge<?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
