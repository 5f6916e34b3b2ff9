// Bridge: kotlin.jvm.functions.Function0, invoke renamed C (same as tc.a_2)
package app.functions2;

public interface a_2<R> extends tc.a_2<R> {
}
