// Bridge: kotlin.jvm.functions.Function3, invoke renamed P (same as tc.q_2)
package app.functions2;

public interface q_2<P1, P2, P3, R> extends tc.q_2<P1, P2, P3, R> {
}
