/*
 * Token pair read from auth_token and refresh_token; either may be null until
 * AuthResponse.toAuthEntity checks them.
 */
package nl.zenvora.feature.auth.data.network.model

import com.google.gson.annotations.SerializedName as Json

internal data class AuthApiAttributesEntity(

    @field:Json("auth_token")
    val authToken: String?,

    @field:Json("refresh_token")
    val refreshToken: String?
)
