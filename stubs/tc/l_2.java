// Bridge: kotlin.jvm.functions.Function1, invoke renamed R
package tc;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R R(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return R(p1);
    }
}
