package app.functions2;

/**
 * Parameters are Object, g0.j_2 and Integer rather than the type variables.
 */
public interface Function6<P1, P2, P3, P4, P5, P6, R> extends hc.a_2<R> {
    /** Invokes the function with 6 args.  */
    Object call (Object p1, Object p2, Object p3, Object p4, g0.j_2 p5, Integer p6);
}
