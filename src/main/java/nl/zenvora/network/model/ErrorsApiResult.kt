/*
 * Carries an optional list of Error entries, which is null when none is passed.
 */
package nl.zenvora.network.model

import nl.zenvora.network.exceptions.Error

data class ErrorsApiResult(
    val errors: List<Error>? = null
)
