// Bridge: kotlin.jvm.functions.Function2, invoke renamed o0 (same as tc.p_2)
package app.functions2;

public interface p_2<P1, P2, R> extends tc.p_2<P1, P2, R> {
}
