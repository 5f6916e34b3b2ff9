/*
 * Models one shift as an immutable value: its schedule, status, optional night segment and nested
 * related entities. As a data class, equality, copy and destructuring follow every constructor
 * property, so reordering properties breaks positional destructuring.
 */
package nl.zenvora.feature.shifts.domain.model

import java.time.Instant
import java.util.Date

/**
 * startAt and finishAt are never null; separate hasStartAt and hasFinishAt flags travel alongside
 * them.
 */
data class ShiftEntity(
    val id: Long,
    val title: String,
    val description: String,
    val open: Boolean,
    val status: ShiftStatus,
    val date: Date,
    val startAt: Instant,
    val hasStartAt: Boolean,
    val finishAt: Instant,
    val hasFinishAt: Boolean,
    val night: Boolean,
    val nightDate: Date?,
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
    val shiftGroup: ShiftGroupEntity?,
    val expenseTypes: List<ShiftExpenseTypeEntity>?,
    val shiftCategory: ShiftCategoryEntity?,
    val shiftCategoryTimeOccasion: ShiftCategoryTimeOccasionEntity?
)
