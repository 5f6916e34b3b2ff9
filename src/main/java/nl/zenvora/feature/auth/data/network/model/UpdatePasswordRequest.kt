/*
 * Request body holding the new password under the JSON key password.
 */
package nl.zenvora.feature.auth.data.network.model

internal data class UpdatePasswordRequest(
    val password: String
)
