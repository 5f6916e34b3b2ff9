/*
 * A one-argument Kotlin function that can also hand out a form which is both a one-argument
 * function and a no-argument call.
 */
package app.functions;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public interface ValueFunction<T, V> extends Function<V>, Function1<T, V> {
  ValueFunctionCallable<T, V> asCallable();

  interface ValueFunctionCallable<T, V> extends ResultSupplier<V>, Function1<T, V> {}
}
