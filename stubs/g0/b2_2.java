// Bridge: androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup() returns it; the restart block the
// decompiled code stores in d (block, updateScope under the readable names) is what the real scope runs.
package g0;

import kotlin.jvm.functions.Function2;

public class b2_2 implements androidx.compose.runtime.ScopeUpdateScope, bridge.Wrapped {
    @SuppressWarnings("rawtypes")
    public Function2 d;
    public Object block;
    public Object updateScope;
    private final androidx.compose.runtime.ScopeUpdateScope real;

    public b2_2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            bridge.ComposeBridge.invokeRestart(d != null ? d : block != null ? block : updateScope, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
