// Bridge: androidx.compose.runtime.internal.ComposableLambda, members renamed (o0/P = invoke); the concrete
// class is bridge.ComposableLambdaBridge
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface a_2 extends Function2, Function3, Function4 {
    Object o0(Object composer, Object changed);

    Object P(Object p1, Object composer, Object changed);
}
