// Bridge: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (a = the scope); hands the remember
// callbacks on to the real canceller, which cancels the scope when it leaves the composition
package g0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class k0_2 implements RememberObserver {
    public final dd.d0_2 a;
    private final CompositionScopedCoroutineScopeCanceller real;

    public k0_2(dd.d0_2 scope) {
        a = scope;
        real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
