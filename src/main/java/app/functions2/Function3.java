package app.functions2;

/**
 * Three-argument variant; call takes P1, P2, P3 and returns R.
 */
public interface Function3<P1, P2, P3, R> extends hc.a_2<R> {
    /** Invokes the function with 3 args.  */
    R call (P1 p1, P2 p2, P3 p3);
}
