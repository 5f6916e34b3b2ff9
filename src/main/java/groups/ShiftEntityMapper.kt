/*
 * Builds the stored form of a shift group, turning Instants and Dates into epoch millis and
 * passing nulls through unchanged.
 */
package groups

import nl.zenvora.feature.shifts.data.db.model.GroupRepeatParamsDbEntity
import nl.zenvora.feature.shifts.data.db.model.ShiftGroupDbEntity
import nl.zenvora.feature.shifts.domain.model.ShiftGroupEntity

/** A shift's group as the shift_group table stores it; the repeat days are joined by commas. */
class ShiftEntityMapper {
    fun mapToShiftGroupDbEntity(entity: ShiftGroupEntity): ShiftGroupDbEntity = with(entity) {
        ShiftGroupDbEntity(
            groupId = id,
            status = status,
            singleGigAcceptability = singleGigAcceptability,
            repeatParams = with(repeatParams) {
                // The repeat type is stored as its lowercase enum name, e.g. DAY as "day", and
                // days ["a","b"] as "a,b"; ShiftDbToDomainMapper reverses both, so the two formats
                // must match.
                GroupRepeatParamsDbEntity(type.name.lowercase(), finishAt?.time, occurrences, singleGigAcceptability, days?.joinToString(","))
            },
            startAt = startAt?.toEpochMilli(),
            finishAt = finishAt?.toEpochMilli(),
        )
    }
}
