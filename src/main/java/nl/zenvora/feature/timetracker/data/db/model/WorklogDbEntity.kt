/*
 * Holds one worklog with its nested role, duration, break, shift, client, organization and
 * category-time records, so a single value carries everything related to it.
 */
package nl.zenvora.feature.timetracker.data.db.model

import nl.zenvora.feature.shifts.data.db.model.RoleDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftCategoryTimeOccasionDbEntity

/**
 * Only worklogId, startAt and finishAt are non-null; readers must check every other field for
 * null.
 */
data class WorklogDbEntity(
    val worklogId: Long,
    val startAt: Long,
    val finishAt: Long,
    val status: String?,
    val distance: Float?,
    val plannerDistance: Float?,
    val signature: String?,
    val signatureOwner: String?,
    val role: RoleDbEntity?,
    val duration: DurationDbEntity?,
    val timeBreak: DurationDbEntity?,
    val shift: WorklogShiftDbEntity?,
    val client: WorklogClientDbEntity?,
    val organization: WorklogOrganizationDbEntity?,
    val shiftCategoryTimeOccurence: ShiftCategoryTimeOccasionDbEntity?,
)
