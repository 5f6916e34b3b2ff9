// Bridge: androidx.compose.runtime.RecomposeScopeImpl (alias; see g0.b2_2)
package g0;

public class RecomposeScopeImpl extends g0.b2_2 {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
