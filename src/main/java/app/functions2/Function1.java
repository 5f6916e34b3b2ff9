package app.functions2;

/**
 * One-argument variant; call takes a P1 and returns R.
 */
public interface Function1<P1, R> extends hc.a_2<R>, tc.l_2<P1, R> {
    /** Invokes the function with 1 arg.  */
    default R call(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R R(P1 p1) {
        return call(p1);
    }

    @Override
    R invoke(P1 p1);

    /** The function itself when it is one already, else one handing on to it. */
    @SuppressWarnings("unchecked")
    static <P1, R> Function1<P1, R> of(kotlin.jvm.functions.Function1<?, ?> function) {
        return function == null || function instanceof Function1 ? (Function1<P1, R>) function : p1 -> (R) ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(p1);
    }
}
