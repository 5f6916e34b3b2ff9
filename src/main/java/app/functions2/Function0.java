package app.functions2;

/**
 * Zero-argument variant; call returns R and takes no input.
 */
public interface Function0<R> extends hc.a_2<R> {
    /** Invokes the function with no args.  */
    R call ();
}
