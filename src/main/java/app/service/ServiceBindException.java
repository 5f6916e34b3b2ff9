/*
 * An unchecked bind failure. The no-argument form uses a fixed message, while the others pass
 * their message and cause through.
 */
package app.service;

public final class ServiceBindException extends RuntimeException {

	public ServiceBindException() {
		super( "Failed to bind to the service." );
	}

	public ServiceBindException (String message) {
		super(message);
	}

	public ServiceBindException(String message, Throwable cause) {
		super(message, cause);
	}

}
