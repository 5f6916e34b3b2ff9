/*
 * Declares the shift operations that features call, in three kinds: a Flow carrying the loading
 * flag, suspend sync and reload calls that return nothing, and suspend queries and actions that
 * report their outcome as a Result. The query parameters are nullable dates and filter sets, and
 * loadShifts gives its filters defaults, so callers name only what they narrow.
 */
package domain

import app.model.Page
import kotlinx.coroutines.flow.Flow
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.domain.model.ShiftDetailsEntity
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import nl.zenvora.feature.shifts.domain.model.ShiftStatus
import nl.zenvora.feature.shifts.domain.model.ShiftsAndTimeOffsEntity
import java.time.LocalDate

/** Shifts from the API with the database as cache. */
interface ShiftsRepository {
    /**
     * Collected rather than awaited: the loading state arrives as a stream of Boolean values.
     */
    fun observeLoading(): Flow<Boolean>

    /**
     * Returns Unit, not a Result, so a failure can reach the caller only as a thrown exception.
     */
    suspend fun syncShifts(loadAreas: Boolean)

    suspend fun reloadShifts()

    /** Whether any open shift is cached. */
    fun getCachedShifts(): Boolean

    /** One page of open shifts with the time offs of their days. */
    suspend fun loadShiftsAndTimeOffs(
        showShiftHour: Boolean,
        showDate: Boolean,
        showShiftCode: Boolean,
        showGroupLabel: Boolean,
        showDepartmentLabel: Boolean,
        showLocationLabel: Boolean,
        isAgendaMode: Boolean,
        shouldHaveTimeOffs: Boolean,
        fromDate: LocalDate?,
        toDate: LocalDate?,
        showBookedShifts: List<ShiftStatus>?,
        showRequestedShifts: List<ApplicationStatus>?,
        chosenRoles: Set<Long>?,
        chosenOrganizations: Set<Long>?,
        chosenPlanners: Set<Long>?,
        showRecurringOnly: Boolean?,
        showOnlyWithinAvailability: Boolean?,
        page: Int,
        perPage: Int,
    ): Result<Page<ShiftsAndTimeOffsEntity>>

    /** One page of the worker's committed shifts. */
    suspend fun loadPagedShifts(
        isApplied: Boolean,
        isInvited: Boolean,
        isAvailable: Boolean,
        isAccepted: Boolean,
        isPersonal: Boolean,
        isAssigned: Boolean,
        isRefresh: Boolean,
        applyAvailability: Boolean,
        dateFrom: LocalDate?,
        dateUntil: LocalDate?,
        searchQuery: List<ShiftStatus>?,
        statusList: List<ApplicationStatus>?,
        roles: Set<Long>?,
        organizations: Set<Long>?,
        planners: Set<Long>?,
        recurring: Boolean?,
        page: Int,
        pageSize: Int,
    ): Result<Page<ShiftEntity>>

    /** All of the worker's committed shifts in a date range. */
    suspend fun loadShifts(
        includeGroups: Boolean,
        forceNetwork: Boolean,
        fromDate: LocalDate?,
        toDate: LocalDate?,
        applicationStatuses: List<ApplicationStatus>? = null,
        roles: Set<Long>? = null,
        organizations: Set<Long>? = null,
        planners: Set<Long>? = null,
        recurringShift: Boolean? = null,
        includeLocation: Boolean = true,
        includeOrganizations: Boolean = true,
        includeRoles: Boolean = true,
        includeClient: Boolean = true,
        includeCategory: Boolean = true,
        clearCache: Boolean = false,
        statuses: List<ShiftStatus>? = null,
    ): Result<List<ShiftEntity>>

    /**
     * A successful Result may still hold null details, so callers check both the Result and the
     * value.
     */
    suspend fun loadShiftDetails(id: Long, forceNetwork: Boolean): Result<ShiftDetailsEntity?>

    /** Accepts or applies for the shift; the reply is its updated details. */
    suspend fun fetchShiftDetails(shiftId: Long, refresh: Boolean): Result<ShiftDetailsEntity?>

    /**
     * Success carries no data, only that the action completed; a failure carries its cause.
     */
    suspend fun withdrawApplication(shiftId: Long): Result<Unit>

    /**
     * Same outcome shape as withdrawApplication: a Result of Unit.
     */
    suspend fun removeShift(shiftId: Long): Result<Unit>
}
