// Calls a function object at the arity the caller knows, by a plain cast: Kotlin's `as FunctionN` also checks the arity,
// which a Compose ComposableLambdaImpl (every FunctionN at once, no FunctionBase) and Block report as 2.
package bridge;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Fn {
    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Function3<Object, Object, Object, Object> f3(Object f) {
        return (Function3<Object, Object, Object, Object>) f;
    }

    @SuppressWarnings("unchecked")
    public static Function4<Object, Object, Object, Object, Object> f4(Object f) {
        return (Function4<Object, Object, Object, Object, Object>) f;
    }

    @SuppressWarnings("unchecked")
    public static Function5<Object, Object, Object, Object, Object, Object> f5(Object f) {
        return (Function5<Object, Object, Object, Object, Object, Object>) f;
    }
}
