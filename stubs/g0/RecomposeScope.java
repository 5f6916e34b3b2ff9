// Bridge: androidx.compose.runtime.RecomposeScopeImpl (alias; see g0.b2_2)
package g0;

public class RecomposeScope extends g0.RecomposeScopeImpl {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
