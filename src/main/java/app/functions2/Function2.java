package app.functions2;

/**
 * Two-argument variant; note its method is named call2, not call.
 */
public interface Function2<P1, P2, R> extends hc.a_2<R>, p_2<P1, P2, R> {
    /** Invokes the function with 2 args.  */
    default R call2(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R o0(P1 p1, P2 p2) {
        return call2(p1, p2);
    }

    @Override
    R invoke(P1 p1, P2 p2);

    /** The function itself when it is one already, else one handing on to it. */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> Function2<P1, P2, R> of(kotlin.jvm.functions.Function2<?, ?, ?> function) {
        return function == null || function instanceof Function2 ? (Function2<P1, P2, R>) function : (p1, p2) -> (R) ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(p1, p2);
    }
}
