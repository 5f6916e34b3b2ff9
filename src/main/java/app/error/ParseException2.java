/*
 * Throwable subtype declaring no fields, constructors or methods of its own.
 */
package app.error;

public final class ParseException2 extends Throwable {
}
