/*
 * Registered device token as parsed from the server; only id is declared non-nullable.
 */
package nl.zenvora.feature.auth.data.network.model

internal data class DeviceTokenApiEntity(

    val id: Long,

    val token: String?,

    val endpointArn: String?,

    val platform: String?
)
