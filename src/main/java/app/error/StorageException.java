/*
 * Empty final Throwable subclass that adds nothing beyond what Throwable provides.
 */
package app.error;

public final class StorageException extends Throwable {
}
