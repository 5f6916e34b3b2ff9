/*
 * Adapts the day calendar's view model to its collaborators: a calendar preference, the shifts
 * filter delegate, the shifts and category repositories, and a colour helper, each reached under
 * the name the view model calls. Most functions pass their arguments through unchanged.
 * loadShiftsDefaults negates its first flag. DayShift hands its nullable pairs to the imported
 * DayShift as non-null pair types.
 */
package nl.zenvora.feature.calendar.day

import androidx.lifecycle.SavedStateHandle
import app.calendar.day.DayShift
import app.filters.shifts.ShiftsFilterDelegate
import app.filters.shifts.ShiftsFilterDelegateFactory
import app.filters.shifts.refreshAgencies
import app.filters.shifts.refreshOrganizations
import app.filters.shifts.refreshRoles
import app.prefs.CalendarPrefs
import calendar.loadShifts
import common.toColorLong
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.domain.model.ShiftEntity
import domain.ShiftsRepository as ShiftRepository
import shiftcategory.ShiftCategoryRepository

// The calls of the day calendar under the names its view model uses.

/** Whether the day's first-use tooltip still shows. */
internal fun CalendarPrefs.isRunning() = shouldShowDayTooltip()

/**
 * Hands scope, saved state and the availability flag on unchanged.
 */
internal fun ShiftsFilterDelegateFactory.createDelegate(
    scope: CoroutineScope, savedStateHandle: SavedStateHandle, includeAvailability: Boolean
): ShiftsFilterDelegate = createDelegate(scope, savedStateHandle, includeAvailability)

/**
 * This and the next two keep the view model's get names while calling the delegate's refresh
 * functions, with forceRefresh passed as given.
 */
internal fun ShiftsFilterDelegate.getRoles(forceRefresh: Boolean) = refreshRoles(forceRefresh)

internal fun ShiftsFilterDelegate.getOrganizations(forceRefresh: Boolean) = refreshOrganizations(forceRefresh)

internal fun ShiftsFilterDelegate.getAgencies(forceRefresh: Boolean) = refreshAgencies(forceRefresh)

/**
 * The first flag is negated: excludeRecurringParents = true reaches loadShifts as false, and false
 * as true. The other eight arguments keep their order.
 */
internal suspend fun ShiftRepository.loadShiftsDefaults(
    excludeRecurringParents: Boolean, forceRefresh: Boolean, fromDate: LocalDate, toDate: LocalDate,
    applicationStatuses: List<ApplicationStatus>, roleIds: Set<Long>?, organizationIds: Set<Long>?,
    plannerIds: Set<Long>?, onlyRecurring: Boolean?,
): Result<List<ShiftEntity>> = loadShifts(
    !excludeRecurringParents, forceRefresh, fromDate, toDate, applicationStatuses, roleIds,
    organizationIds, plannerIds, onlyRecurring
)

/** The description of a shift's category. */
internal fun ShiftCategoryRepository.fetchCategory(request: ShiftCategoryRepository.ShiftCategoryRequest) = invoke(request)

/**
 * A nullable Long built by the string's toColorLong, the type DayShift takes for clientColor.
 */
internal fun parseColor(color: String): Long? = color.toColorLong()

/** A day shift under the view model's names: the client's name stands where the agency shows. */
internal fun DayShift(
    id: Long, dates: Pair<String?, String?>, shiftName: String, clientName: String, clientColor: Long?,
    logoUrl: String?, plannerName: String, location: String, showTentative: Boolean,
    showGreyedOut: Boolean, isNight: Boolean, category: Pair<String, Int?>?,
) = DayShift(
    id, dates as Pair<String, String>, shiftName, clientName, clientColor, logoUrl, plannerName,
    location, showTentative, showGreyedOut, isNight, category as Pair<String, Int>?
)
