/*
 * Wraps the auth JSON payload and turns it into the domain AuthEntity, refusing payloads that lack
 * tokens.
 */
package nl.zenvora.feature.auth.data.network.model

import nl.zenvora.feature.auth.domain.model.AuthEntity

internal data class AuthResponse(
    val data: AuthApiEntity
) {
    /**
     * Throws IllegalArgumentException if attributes or either token is null; after these checks,
     * smart casts pass both tokens on as non-null strings.
     */
    fun toAuthEntity(): AuthEntity {
        if (data.attributes == null)
            throw IllegalArgumentException("Attributes can't be null")

        if (data.attributes.authToken == null || data.attributes.refreshToken == null)
            throw IllegalArgumentException("Auth and refresh tokens can't be null")

        return AuthEntity(
            data.attributes.authToken, data.attributes.refreshToken
        )
    }
}
