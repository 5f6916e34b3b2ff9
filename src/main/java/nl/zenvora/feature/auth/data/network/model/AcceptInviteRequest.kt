/*
 * Request body whose code property Gson serializes under the key secret_token.
 */
package nl.zenvora.feature.auth.data.network.model

import com.google.gson.annotations.SerializedName as Json

internal data class AcceptInviteRequest(

    @field:Json("secret_token")
    val code: String
)
