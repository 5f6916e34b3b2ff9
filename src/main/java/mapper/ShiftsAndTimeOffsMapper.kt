package mapper

import app.common.TimeOffEntityMapper
import app.model.Page
import nl.zenvora.feature.shifts.data.network.model.ShiftsAndTimeOffsResponse
import nl.zenvora.feature.shifts.data.network.model.ShiftsResponse
import nl.zenvora.feature.shifts.domain.model.ShiftsAndTimeOffsEntity
import shifts.mapper.ShiftListMapper

/** One page of open shifts with time offs: an entry for each day that has shifts, in the order the days come. */
class ShiftsAndTimeOffsMapper(private val shiftListMapper: ShiftListMapper) {
    fun map(from: ShiftsAndTimeOffsResponse): Page<ShiftsAndTimeOffsEntity> {
        val attributes = from.data?.attributes
        val shifts = attributes?.shifts?.let { shiftListMapper.toShiftEntities(ShiftsResponse(it.data, it.included, null)) }.orEmpty()
        val timeOffs = attributes?.timeOffs?.data.orEmpty().mapNotNull { it.attributes?.let(TimeOffEntityMapper::toEntity) }
            .groupBy { it.date.time }
        val days = shifts.groupBy { it.date.time }.map { (day, dayShifts) ->
            ShiftsAndTimeOffsEntity(day, dayShifts, timeOffs[day].orEmpty())
        }
        val pagination = from.meta?.pagination
        return Page(days, pagination?.total ?: shifts.size, pagination?.page ?: 1, pagination?.totalPages ?: 1)
    }
}
