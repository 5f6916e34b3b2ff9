/*
 * A no-argument call whose result is typed Object; R is not used.
 */
package app.functions;

public interface ResultCallable<R> {
  Object call();
}
