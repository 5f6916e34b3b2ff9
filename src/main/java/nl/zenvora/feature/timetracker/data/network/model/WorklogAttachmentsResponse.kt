/*
 * Wraps a list of worklog attachments, each one inside a JsonApiEntity.
 */
package nl.zenvora.feature.timetracker.data.network.model

import nl.zenvora.network.model.JsonApiEntity

data class WorklogAttachmentsResponse(
    val data: List<JsonApiEntity<WorklogAttachmentApiEntity>>
)
