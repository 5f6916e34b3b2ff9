/*
 * Holds a response body whose data field lists time-off entries, each wrapped in JsonApiEntity.
 */
package nl.zenvora.feature.shifts.data.network.model

import nl.zenvora.feature.timeoff.data.network.model.TimeOffApiEntity
import nl.zenvora.network.model.JsonApiEntity

data class TimeOffsListApiEntity(
    val data: List<JsonApiEntity<TimeOffApiEntity>>,
)
