/*
 * Holds a single error entry: a message text paired with a numeric code.
 */
package nl.zenvora.network.exceptions

data class Error(
    val message: String,
    val code: Int,
)
