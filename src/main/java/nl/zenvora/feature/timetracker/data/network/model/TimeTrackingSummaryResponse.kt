/*
 * Wraps one summary in a JsonApiEntity envelope; data may be null.
 */
package nl.zenvora.feature.timetracker.data.network.model

import nl.zenvora.network.model.JsonApiEntity

data class TimeTrackingSummaryResponse(
    val data: JsonApiEntity<TimeTrackingSummaryApiEntity>?
)
