/*
 * Implementers supply only invoke, which also fulfils Kotlin's Function4, and both Y and call
 * forward to it.
 */
package app.functions2;

public interface Function4<P1, P2, P3, P4, R> extends hc.a_2<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    /** Invokes the function with 4 args.  */
    default R call(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    default R Y(P1 p1, P2 p2, P3 p3, P4 p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
