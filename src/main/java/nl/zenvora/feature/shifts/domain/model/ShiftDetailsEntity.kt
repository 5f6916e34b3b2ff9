/*
 * Models the full details of one shift as an immutable value. startAt and finishAt are non-null
 * instants paired with the hasStartAt and hasFinishAt flags, while night timing, expiry and most
 * nested data are nullable. customAttributes is the only non-null list.
 */
package nl.zenvora.feature.shifts.domain.model

import java.time.Instant
import java.util.Date

/**
 * Because this is a data class, equality compares every field, and copy() is shallow, so copies
 * share the same mutable date object.
 */
data class ShiftDetailsEntity(
    val id: Long,
    val title: String,
    val description: String,
    val hiddenDescription: String,
    val open: Boolean,
    val status: ShiftStatus,
    val date: Date,
    val startAt: Instant,
    val hasStartAt: Boolean,
    val finishAt: Instant,
    val hasFinishAt: Boolean,
    val night: Boolean,
    val nightDate: Instant?,
    val nightStartAt: Instant?,
    val nightFinishAt: Instant?,
    val expireDueDate: Instant?,
    val applicationStatus: ApplicationStatus,
    val scheduleType: ScheduleType,
    val gigGroupId: Long?,
    val duration: String?,
    val commentsCount: Int?,
    val timeBreak: TimeBreakEntity?,
    val location: ShiftLocationEntity?,
    val organization: ShiftOrganizationEntity?,
    val roles: List<ShiftRoleEntity>?,
    val client: ClientEntity?,
    val documents: List<ShiftDocumentEntity>?,
    val shiftGroup: ShiftGroupEntity?,
    val customAttributes: List<ShiftCustomAttributeEntity>,
    val expenseTypes: List<ShiftExpenseTypeEntity>?,
    val shiftCategory: ShiftCategoryEntity?,
    val shiftCategoryTimeOccasion: ShiftCategoryTimeOccasionEntity?
)
