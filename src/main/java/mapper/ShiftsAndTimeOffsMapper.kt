/*
 * Turns one page response into per-day entries. Shifts go through a ShiftListMapper built once
 * from the injected mappers, and time offs go through TimeOffEntityMapper. Both are keyed by the
 * epoch millis of their date, so a day's time offs join its shifts only when the values are equal.
 */
package mapper

import app.common.TimeOffEntityMapper
import app.model.Page
import nl.zenvora.feature.shifts.data.network.model.ShiftsAndTimeOffsResponse
import nl.zenvora.feature.shifts.data.network.model.ShiftsResponse
import nl.zenvora.feature.shifts.domain.model.ShiftsAndTimeOffsEntity
import connectivity.RelationshipResolver
import shifts.mapper.ClientMapper
import shifts.mapper.ShiftCategoryMapper
import shifts.mapper.ShiftCategoryTimeOccasionMapper
import shifts.mapper.ShiftExpenseTypeMapper
import shifts.mapper.ShiftGroupMapper
import shifts.mapper.ShiftListMapper
import shifts.mapper.ShiftLocationMapper
import shifts.mapper.ShiftMapper
import shifts.mapper.ShiftOrganizationMapper
import shifts.mapper.ShiftRoleMapper

/** One page of open shifts with time offs: an entry for each day that has shifts, in the order the days come. */
class ShiftsAndTimeOffsMapper(
    relationResolver: RelationshipResolver,
    shiftMapper: ShiftMapper,
    locationMapper: ShiftLocationMapper,
    organizationMapper: ShiftOrganizationMapper,
    roleMapper: ShiftRoleMapper,
    clientMapper: ClientMapper,
    groupMapper: ShiftGroupMapper,
    expenseTypeMapper: ShiftExpenseTypeMapper,
    categoryMapper: ShiftCategoryMapper,
    categoryTimeOccasionMapper: ShiftCategoryTimeOccasionMapper,
) {
    /**
     * Positional arguments in ShiftListMapper's parameter order, which puts the organization
     * mapper before the location mapper.
     */
    private val shiftListMapper = ShiftListMapper(
        relationResolver, shiftMapper, organizationMapper, locationMapper, roleMapper, clientMapper, groupMapper,
        expenseTypeMapper, categoryMapper, categoryTimeOccasionMapper,
    )

    fun map(from: ShiftsAndTimeOffsResponse): Page<ShiftsAndTimeOffsEntity> {
        val attributes = from.data?.attributes
        val shifts = attributes?.shifts?.let { shiftListMapper.toShiftEntities(ShiftsResponse(it.data, it.included, null)) }.orEmpty()
        val timeOffs = attributes?.timeOffs?.data.orEmpty().mapNotNull { it.attributes?.let(TimeOffEntityMapper::toEntity) }
            .groupBy { it.date.time }
        // groupBy keeps the order in which each day first appears, so shifts on days A, B, A give
        // entries A (two shifts) then B; days with time offs but no shifts get no entry.
        val days = shifts.groupBy { it.date.time }.map { (day, dayShifts) ->
            ShiftsAndTimeOffsEntity(day, dayShifts, timeOffs[day].orEmpty())
        }
        val pagination = from.meta?.pagination
        // Without pagination meta, the total falls back to the shift count, not the day count, on
        // page 1 of 1: five shifts over two days give two entries and total 5.
        return Page(days, pagination?.total ?: shifts.size, pagination?.page ?: 1, pagination?.totalPages ?: 1)
    }
}
