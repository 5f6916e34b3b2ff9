package common

import errors.UnknownErrorException
import nl.zenvora.worker.interfact.R

/**
 * A failure as the text and string resource to show: UnknownErrorException gives only its
 * resource; other errors keep their message, with the unknown-error text when it is blank.
 */
fun Throwable.toErrorMessage(): Pair<String?, Int?> =
    if (this is UnknownErrorException) null to messageResId
    else localizedMessage.let { it to if (it.isNullOrBlank()) R.string.unknown_error else null }

@JvmName("errorMessageOf")
fun toErrorMessage(error: Throwable): Pair<String?, Int?> = error.toErrorMessage()
