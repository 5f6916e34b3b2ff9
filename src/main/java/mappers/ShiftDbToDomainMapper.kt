/*
 * Rebuilds a domain shift from a cached shift row and its relation lists. Epoch-millis columns
 * become Date or Instant values, and status-like columns go through ViewModelScopes. Each
 * single-valued relation (location, organization, client, group) takes the first element of its
 * list. Repeat type and days are read back from the lowercase name and comma-joined text that the
 * group database mapper writes, so the two must change together.
 */
package mappers

import app.common.ViewModelScopes
import nl.zenvora.feature.shifts.data.db.model.ShiftWithRelationsDbEntity
import nl.zenvora.feature.shifts.domain.model.ClientEntity
import nl.zenvora.feature.shifts.domain.model.GroupRepeatParams
import nl.zenvora.feature.shifts.domain.model.RepeatType
import nl.zenvora.feature.shifts.domain.model.ShiftCategoryEntity
import nl.zenvora.feature.shifts.domain.model.ShiftCategoryTimeOccasionEntity
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import nl.zenvora.feature.shifts.domain.model.ShiftExpenseTypeEntity
import nl.zenvora.feature.shifts.domain.model.ShiftGroupEntity
import nl.zenvora.feature.shifts.domain.model.ShiftLocationEntity
import nl.zenvora.feature.shifts.domain.model.ShiftOrganizationEntity
import nl.zenvora.feature.shifts.domain.model.ShiftRoleEntity
import nl.zenvora.feature.shifts.domain.model.TimeBreakEntity
import nl.zenvora.feature.shifts.domain.model.TimeframeType
import java.time.Instant
import java.time.LocalTime
import java.util.Date

/** A cached shift row with its relations back as the domain shift (the inverse of the db entity mappers). */
class ShiftDbToDomainMapper {
    /**
     * Columns of the shift row are read unqualified inside with(from.shift), and relation lists
     * are read through from; nullable millis columns stay null rather than becoming epoch zero,
     * while startAt and finishAt are always converted.
     */
    fun map(from: ShiftWithRelationsDbEntity): ShiftEntity = with(from.shift) {
        ShiftEntity(
            id = shiftId,
            title = title,
            description = description,
            open = open,
            status = ViewModelScopes.toShiftStatus(status),
            date = Date(date),
            startAt = Instant.ofEpochMilli(startAt),
            hasStartAt = hasStartAt,
            finishAt = Instant.ofEpochMilli(finishAt),
            hasFinishAt = hasFinishAt,
            night = night,
            nightDate = nightDate?.let { Date(it) },
            nightStartAt = nightStartAt?.let { Instant.ofEpochMilli(it) },
            nightFinishAt = nightFinishAt?.let { Instant.ofEpochMilli(it) },
            expireDueDate = expireDueDate?.let { Instant.ofEpochMilli(it) },
            applicationStatus = ViewModelScopes.toApplicationStatus(applicationStatus),
            scheduleType = ViewModelScopes.toScheduleType(scheduleType),
            gigGroupId = gigGroupId,
            duration = duration,
            commentsCount = commentsCount,
            timeBreak = timeBreak?.let { TimeBreakEntity(it.minutes, it.hours) },
            location = from.locations?.firstOrNull()?.let {
                // Only the first stored location counts, and a null or empty list gives a null
                // location; organization, client and group below follow the same rule.
                ShiftLocationEntity(it.locationId, it.address, it.zip, it.latitude, it.longitude, it.description)
            },
            organization = from.organizations?.firstOrNull()?.let {
                // Seven fields passed positionally in the domain constructor's order, the reverse
                // of ShiftOrganizationDbEntityMapper.
                ShiftOrganizationEntity(it.organizationId, it.title, it.color, it.status, it.clientId, it.maxDistanceCovered, it.thumbnail)
            },
            roles = from.roles?.map { ShiftRoleEntity(it.roleId, it.title) },
            client = from.client?.firstOrNull()?.let {
                ClientEntity(it.clientId, it.email, it.firstName, it.lastName, it.companyName, it.language, it.photo)
            },
            shiftGroup = from.shiftGroup?.firstOrNull()?.let { group ->
                ShiftGroupEntity(
                    id = group.groupId,
                    status = group.status,
                    singleGigAcceptability = group.singleGigAcceptability,
                    repeatParams = with(group.repeatParams) {
                        // The stored type is matched case-insensitively against RepeatType names,
                        // so "day" gives DAY, and a null or unknown type falls back to DAY. Days
                        // text "a,b" splits to [a, b], an empty string gives an empty list because
                        // empty pieces are dropped, and null stays null.
                        GroupRepeatParams(
                            RepeatType.values().firstOrNull { it.name.equals(type, true) } ?: RepeatType.DAY,
                            finishAt?.let { Date(it) }, occurrences, singleGigAcceptability,
                            days?.split(",")?.filter { it.isNotEmpty() },
                        )
                    },
                    startAt = group.startAt?.let { Instant.ofEpochMilli(it) },
                    finishAt = group.finishAt?.let { Instant.ofEpochMilli(it) },
                )
            },
            expenseTypes = from.expenseTypes?.map { ShiftExpenseTypeEntity(it.expenseId, it.title, it.code, it.enabled) },
            shiftCategory = shiftCategory?.let {
                // Only the exact text "hours" gives HOURS; any other value, including other
                // casing, gives ENTIRE.
                ShiftCategoryEntity(
                    it.id, it.title, it.percentage,
                    if (it.timeframeType == "hours") TimeframeType.HOURS else TimeframeType.ENTIRE,
                    it.combineWithSpecialRate,
                )
            },
            shiftCategoryTimeOccasion = shiftCategoryTimeOccasion?.let {
                // Start and finish are stored as seconds of the day, so 30600 reads as 08:30;
                // LocalTime.ofSecondOfDay throws for values outside 0 to 86399.
                ShiftCategoryTimeOccasionEntity(LocalTime.ofSecondOfDay(it.startAt.toLong()), LocalTime.ofSecondOfDay(it.finishAt.toLong()))
            },
        )
    }
}
