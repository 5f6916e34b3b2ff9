/*
 * Request body that nests one DeviceApiEntity under the JSON key device.
 */
package nl.zenvora.feature.auth.data.network.model

internal data class DeviceTokenRequest(
    val device: DeviceApiEntity
)
