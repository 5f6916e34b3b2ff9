// Bridge: kotlin.jvm.functions.Function1, invoke renamed R
package tc;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R R(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return R(p1);
    }

    /** The function itself when it is already a bridge, else a bridge handing on to it. */
    @SuppressWarnings("unchecked")
    static <P1, R> l_2<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ? extends R> function) {
        return function == null || function instanceof l_2 ? (l_2<P1, R>) function : function::invoke;
    }
}
