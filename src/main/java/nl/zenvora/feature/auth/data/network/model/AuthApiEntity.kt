/*
 * Auth resource with nullable fields; keys without annotations use the property names.
 */
package nl.zenvora.feature.auth.data.network.model

internal data class AuthApiEntity(

    val id: String?,

    val type: String?,

    val attributes: AuthApiAttributesEntity?
)
