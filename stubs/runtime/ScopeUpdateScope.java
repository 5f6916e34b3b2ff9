// Bridge: androidx.compose.runtime.RecomposeScopeImpl (alias; see g0.b2_2)
package runtime;

public class ScopeUpdateScope extends runtime.RecomposeScopeImpl {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
