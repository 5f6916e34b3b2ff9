/*
 * Response wrapper whose nullable data holds a DeviceTokenApiEntity inside a JsonApiEntity.
 */
package nl.zenvora.feature.auth.data.network.model

import nl.zenvora.network.model.JsonApiEntity

internal data class DeviceTokenResponse(
    val data: JsonApiEntity<DeviceTokenApiEntity>?
)
