// Bridge: androidx.compose.runtime.ProvidedValue
package g0;

/**
 * Unlike ProvidedValue, it exposes none of that class's members; the real value is reached only
 * through unwrap.
 */
public class y1_2 implements bridge.Wrapped {
    private final androidx.compose.runtime.ProvidedValue<?> real;

    public y1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
