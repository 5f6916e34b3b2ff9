/*
 * Adds no methods, and only its R type parameter reaches hc.a_2.
 */
package app.functions2;

public interface Function7<P1, P2, P3, P4, P5, P6, P7, R> extends hc.a_2<R> {
}
