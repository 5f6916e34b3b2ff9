package app.functions2;

/**
 * One-argument variant; call takes a P1 and returns R.
 */
public interface Function1<P1, R> extends hc.a_2<R> {
    /** Invokes the function with 1 arg.  */
    R call(P1 p1);
}
