package app.functions2;

/**
 * Zero-argument variant; call returns R and takes no input.
 */
public interface Function0<R> extends hc.a_2<R>, a_2<R> {
    /** Invokes the function with no args.  */
    default R call() {
        return invoke();
    }

    @Override
    default R C() {
        return call();
    }

    @Override
    R invoke();

    /** The function itself when it is one already, else one handing on to it. */
    @SuppressWarnings("unchecked")
    static <R> Function0<R> of(kotlin.jvm.functions.Function0<?> function) {
        return function == null || function instanceof Function0 ? (Function0<R>) function : () -> (R) function.invoke();
    }
}
