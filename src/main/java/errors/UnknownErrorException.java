/*
 * Throwable that carries the string resource id of the generic unknown-error message, set once at
 * construction.
 */
package errors;

import nl.zenvora.worker.interfact.R;

public final class UnknownErrorException extends Throwable {
    public final int messageResId;


    public UnknownErrorException() {
        this.messageResId = R.string.unknown_error;
    }
}
