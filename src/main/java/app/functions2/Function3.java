/*
 * Implementers supply only invoke. P, inherited from q_2, forwards to it through call, so all
 * three entry points agree.
 */
package app.functions2;

public interface Function3<P1, P2, P3, R> extends hc.a_2<R>, q_2<P1, P2, P3, R> {
    /** Invokes the function with 3 args.  */
    default R call(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R P(P1 p1, P2 p2, P3 p3) {
        return call(p1, p2, p3);
    }

    @Override
    R invoke(P1 p1, P2 p2, P3 p3);
}
