package app.functions;

import kotlin.Function;

/**
 * Combines the one-argument value function with kotlin.Function for V.
 */
public interface ResultFunction2<T, V> extends ValueFunction<T, V>, Function<V> {}
