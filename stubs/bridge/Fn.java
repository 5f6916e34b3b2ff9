// Calls of function values by a plain interface cast: Kotlin's checked cast to a function type takes the lowest FunctionN
// an object implements, which a real ComposableLambda (Function2 to Function21 at once) fails for three arguments and more
package bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Fn {
    private Fn() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(Object f, Object[] a) {
        switch (a.length) {
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            default: return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }
}
