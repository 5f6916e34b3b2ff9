package app.common

import app.error.StorageException
import app.error.ValidationException
import errors.UnknownErrorException
import nl.zenvora.worker.interfact.R

/** String resource telling what a failed input check or request was about. */
object ErrorResources {
    @JvmStatic
    fun messageFor(error: Throwable): Int = when (error) {
        is ValidationException -> R.string.invalid_email
        is StorageException -> R.string.password_length_6_symbols
        is UnknownErrorException -> error.messageResId
        else -> R.string.unknown_error
    }
}

fun Throwable.toErrorMessageRes(): Int = ErrorResources.messageFor(this)
