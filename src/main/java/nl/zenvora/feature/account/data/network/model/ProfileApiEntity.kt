/*
 * Models a worker profile's attributes as parsed from the JSON payload, with nullable fields
 * wherever a value may be missing.
 */
package nl.zenvora.feature.account.data.network.model

import com.google.gson.annotations.SerializedName as Json

/**
 * Json annotations map snake_case keys such as first_name onto camelCase properties; unannotated
 * ones like email use their Kotlin name as the key.
 */
data class ProfileApiEntity(
    val id: String,
    @Json("first_name") val firstName: String?,
    @Json("last_name") val lastName: String?,
    val color: String?,
    val phone: String?,
    val address: String?,
    val email: String,
    val status: String,
    val rating: Double?,
    @Json("reviews_count") val reviewsCount: Int?,
    @Json("description") val description: String?,
    val photo: String?,
    @Json("public_profile_url") val publicProfileUrl: String?,
)
