// Bridge: kotlin.Function (marker of the function types)
package hc;

public interface a_2<R> extends kotlin.Function<R> {
}
