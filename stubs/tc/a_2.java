// Bridge: kotlin.jvm.functions.Function0, invoke renamed C
package tc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R C();

    @Override
    default R invoke() {
        return C();
    }
}
