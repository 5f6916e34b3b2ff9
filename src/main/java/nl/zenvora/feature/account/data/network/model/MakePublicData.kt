/*
 * Carries only the public profile flag, serialized under the public_profile key.
 */
package nl.zenvora.feature.account.data.network.model

import com.google.gson.annotations.SerializedName as Json

data class MakePublicData(@Json("public_profile") val publicProfile: Boolean?)
