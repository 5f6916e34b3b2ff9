// Calls of function values without Kotlin's arity check: a Kotlin cast to one function type refuses an object that is several
// function types at once (the runtime's ComposableLambdaImpl, bridge.Block) unless the type asked for is its first
package bridge;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Calls {
    private Calls() {
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }

    public static Object call5(Object f, Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) f).invoke(a, b, c, d, e);
    }
}
