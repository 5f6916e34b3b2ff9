// Bridge: kotlin.jvm.functions.Function2, invoke renamed o0
package tc;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R o0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return o0(p1, p2);
    }

    /** The function itself when it is already a bridge, else a bridge handing on to it. */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ? extends R> function) {
        return function == null || function instanceof p_2 ? (p_2<P1, P2, R>) function : function::invoke;
    }
}
