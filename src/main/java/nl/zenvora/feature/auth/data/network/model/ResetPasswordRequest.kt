/*
 * Password reset body: the new password plus the reset token, which Gson writes as
 * reset_password_token.
 */
package nl.zenvora.feature.auth.data.network.model

import com.google.gson.annotations.SerializedName as Json

internal data class ResetPasswordRequest(
    val password: String,
    @field:Json("reset_password_token")
    val resetPasswordToken: String
)
