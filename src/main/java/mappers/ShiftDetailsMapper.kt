/*
 * Maps the cached shift with ShiftDbToDomainMapper first, then copies that domain shift's fields
 * into ShiftDetailsEntity by position.
 */
package mappers

import nl.zenvora.feature.shifts.data.db.model.ShiftWithRelationsDbEntity
import nl.zenvora.feature.shifts.domain.model.ShiftDetailsEntity

/** A cached shift as details; the cache keeps no hidden description, documents or custom attributes. */
class ShiftDetailsMapper(private val shiftMapper: ShiftDbToDomainMapper = ShiftDbToDomainMapper()) {
    fun map(from: ShiftWithRelationsDbEntity): ShiftDetailsEntity = with(shiftMapper.map(from)) {
        // The fourth argument is an empty string, and the slots after client and after shiftGroup
        // get null and an empty list. nightDate goes through toInstant, and a null stays null.
        ShiftDetailsEntity(
            id, title, description, "", open, status, date, startAt, hasStartAt, finishAt, hasFinishAt,
            night, nightDate?.toInstant(), nightStartAt, nightFinishAt, expireDueDate, applicationStatus,
            scheduleType, gigGroupId, duration, commentsCount, timeBreak, location, organization, roles,
            client, null, shiftGroup, emptyList(), expenseTypes, shiftCategory, shiftCategoryTimeOccasion,
        )
    }
}
