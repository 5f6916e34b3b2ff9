/*
 * Request body carrying only the email address that recovery instructions are sent to.
 */
package nl.zenvora.feature.auth.data.network.model

internal data class SendRecoveryInstructionsRequest(
    val email: String
)
