// Bridge: kotlin.jvm.functions.Function0, invoke renamed C
package tc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R C();

    @Override
    default R invoke() {
        return C();
    }

    /** The function itself when it is already a bridge, else a bridge handing on to it. */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> function) {
        return function == null || function instanceof a_2 ? (a_2<R>) function : function::invoke;
    }
}
