// Bridge: androidx.compose.runtime.RecomposeScopeImpl (alias; see g0.b2_2)
package runtime;

public class RecomposeScopeImpl extends g0.RecomposeScope {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
