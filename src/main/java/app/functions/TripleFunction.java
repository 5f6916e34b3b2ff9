/*
 * A two-argument Kotlin function that can also hand out a form which is both a two-argument
 * function and a no-argument call.
 */
package app.functions;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public interface TripleFunction<D, E, V> extends Function<V>, Function2<D, E, V> {
  TripleFunctionCallable<D, E, V> asCallable();

  interface TripleFunctionCallable<D, E, V> extends ResultSupplier<V>, Function2<D, E, V> {}
}
