/*
 * Joins the no-argument call with Kotlin's Function marker under result type R.
 */
package app.functions;

import kotlin.Function;

public interface ResultSupplier<R> extends ResultCallable<R>, Function<R> {}
