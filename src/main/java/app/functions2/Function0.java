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
}
