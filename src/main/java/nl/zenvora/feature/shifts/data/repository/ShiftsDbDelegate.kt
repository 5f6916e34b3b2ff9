package nl.zenvora.feature.shifts.data.repository

import nl.zenvora.feature.shifts.data.db.model.ShiftType
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.domain.model.ShiftDetailsEntity
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import nl.zenvora.feature.shifts.domain.model.ShiftStatus
import java.time.LocalDate

/** The shifts cache in the database, as the shifts repository uses it. */
interface ShiftsDbDelegate {
    /** One page (or, without page and size, all) of the cached shifts of a type, with the total count. */
    suspend fun queryShiftsFromDb(
        type: ShiftType,
        startDate: LocalDate?,
        endDate: LocalDate?,
        statuses: List<ShiftStatus>?,
        applicationStatuses: List<ApplicationStatus>?,
        filterRoleIds: Set<Long>?,
        filterOrganizationIds: Set<Long>?,
        clientIds: Set<Long>?,
        hasGigGroup: Boolean?,
        page: Int?,
        size: Int?
    ): Pair<List<ShiftEntity>, Int>

    suspend fun saveShift(shift: ShiftEntity, type: ShiftType)

    suspend fun getShiftDetails(id: Long): ShiftDetailsEntity?

    suspend fun deleteShifts(
        type: ShiftType,
        applicationStatuses: List<ApplicationStatus>?,
        startDate: LocalDate?,
        endDate: LocalDate?
    )

    suspend fun removeShift(id: Long)
}
