package app.functions2;

import java.io.Serializable;

/**
 * Parameters are declared as Object and Serializable rather than the type variables.
 */
public interface Function5<P1, P2, P3, P4, P5, R> extends hc.a_2<R> {
    /** Invokes the function with 5 args.  */
    Object call (Object p1, Object p2, Object p3, Object p4, Serializable p5);
}
