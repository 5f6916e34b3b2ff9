// Bridge: androidx.compose.runtime.RecomposeScopeImpl (alias; see g0.b2_2)
package runtime;

public class RecomposeScope extends app.ui.runtime.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
