/*
 * Carries an auth token and its refresh token together as one immutable value.
 */
package nl.zenvora.feature.auth.domain.model

data class AuthEntity(
    val authToken: String,
    val refreshToken: String,
)
