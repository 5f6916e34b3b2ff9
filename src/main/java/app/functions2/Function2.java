package app.functions2;

/**
 * Two-argument variant; note its method is named call2, not call.
 */
public interface Function2<P1, P2, R> extends hc.a_2<R> {
    /** Invokes the function with 2 args.  */
    R call2 (P1 p1, P2 p2);
}
