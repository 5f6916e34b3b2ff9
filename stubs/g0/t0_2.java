// Bridge: androidx.compose.runtime.DisposableEffectScope as the effect block receives it
package g0;

public class t0_2 implements bridge.Wrapped {
    private final androidx.compose.runtime.DisposableEffectScope real;

    public t0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
