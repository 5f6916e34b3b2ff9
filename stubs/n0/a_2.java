// Bridge: androidx.compose.runtime.internal.ComposableLambda, members renamed (o0/P = invoke); the concrete
// class is bridge.ComposableLambdaBridge
package n0;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface a_2 extends tc.p_2, tc.q_2, app.functions2.p_2, app.functions2.q_2, Function4 {
    Object o0(Object composer, Object changed);

    Object P(Object p1, Object composer, Object changed);
}
