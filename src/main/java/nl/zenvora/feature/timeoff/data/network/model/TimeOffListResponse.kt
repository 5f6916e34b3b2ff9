/*
 * Shape of a list reply: a nullable data array of wrapped time-off records.
 */
package nl.zenvora.feature.timeoff.data.network.model

import nl.zenvora.network.model.JsonApiEntity

data class TimeOffListResponse(
    val data: List<JsonApiEntity<TimeOffApiEntity>>?
)
