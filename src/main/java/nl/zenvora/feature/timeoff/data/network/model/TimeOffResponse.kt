/*
 * Shape of a single reply: one nullable wrapped time-off record in data.
 */
package nl.zenvora.feature.timeoff.data.network.model

import nl.zenvora.network.model.JsonApiEntity

data class TimeOffResponse(
    val data: JsonApiEntity<TimeOffApiEntity>?
)
