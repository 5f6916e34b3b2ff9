// Bridge: androidx.compose.runtime.CompositionContext (an abstract library class: wrapped, unwrapped where handed back)
package g0;

import androidx.compose.runtime.CompositionContext;

public final class e0_2 implements bridge.Wrapped {
    public final CompositionContext real;

    public e0_2(CompositionContext real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
