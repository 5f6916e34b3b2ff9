/*
 * Wraps a list of Error entries, where the list itself may be null.
 */
package nl.zenvora.network.exceptions

data class ErrorResponse(
    val errors: List<Error>?,
)
