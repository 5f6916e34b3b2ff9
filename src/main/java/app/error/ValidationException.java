/*
 * Final Throwable subtype with an empty body and only the default constructor.
 */
package app.error;

public final class ValidationException extends Throwable {
}
