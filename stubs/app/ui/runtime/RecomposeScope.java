// Bridge: androidx.compose.runtime.RecomposeScopeImpl (alias; see g0.b2_2)
package app.ui.runtime;

public class RecomposeScope extends runtime.ScopeUpdateScope {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
