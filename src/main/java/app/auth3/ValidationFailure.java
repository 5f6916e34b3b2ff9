package app.auth3;

import kotlin.Result;

/**
 * The validators hand back a kotlin.Result in its boxed form: the value itself, or a failure
 * holding the Throwable. This reads the Throwable, or null for a value.
 */
final class ValidationFailure {
    private ValidationFailure() {
    }

    static Throwable of(Object outcome) {
        return outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
    }
}
