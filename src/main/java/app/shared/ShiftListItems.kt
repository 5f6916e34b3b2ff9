/*
 * Builds items of the shifts tab list and copies of its state for the list screen. HeaderItem and
 * ShiftItem are plain factories over the ShiftListItem constructors. ShiftItem derives one card
 * flag, whether the status is OPEN, and passes isPendingApplication and isGigGroup through in the
 * card's own argument order.
 */
package app.shared

import availability.Availability
import java.util.Date
import nl.zenvora.feature.shifts.presentation.tabs.list.LoadingState
import nl.zenvora.feature.shifts.presentation.tabs.list.ShiftLabel
import nl.zenvora.feature.shifts.presentation.tabs.list.ShiftListItem
import nl.zenvora.feature.shifts.presentation.tabs.list.ShiftListStatus
import nl.zenvora.feature.shifts.presentation.tabs.list.ShiftsTabViewState

/**
 * Positional constructor call: the fields of ShiftsTabViewState are passed in their declared
 * order, so a new field there must be added here too.
 */
internal fun ShiftsTabViewState.copy(
    loadingState: LoadingState = this.loadingState,
    items: List<ShiftListItem> = this.items,
    scrollToItem: Int? = this.scrollToItem,
    hasSeveralAgencies: Boolean = this.hasSeveralAgencies,
) = ShiftsTabViewState(loadingState, items, scrollToItem, hasSeveralAgencies)

/**
 * Wraps the nested HeaderItem constructor so callers can build a header without naming
 * ShiftListItem.
 */
internal fun HeaderItem(dayName: String, dateText: String, availability: Availability) =
    ShiftListItem.HeaderItem(dayName, dateText, availability)

/**
 * The card of a shift. The card shows no organisation colour or photo, night mark, category or
 * upcoming state, and this mapper gives it no group id, subtitle, approval, urgency or role counts.
 */
@Suppress("UNUSED_PARAMETER")
internal fun ShiftItem(
    shiftId: Long,
    status: ShiftListStatus,
    title: String,
    date: Date,
    time: Pair<String?, String?>,
    role: String,
    organizationTitle: String,
    organizationColor: Int?,
    organizationPhoto: String?,
    agencyName: String,
    address: String,
    labels: List<ShiftLabel>,
    hasMultipleRoles: Boolean,
    isGigGroup: Boolean,
    isPendingApplication: Boolean,
    isNight: Boolean,
    shiftCategory: Any?,
    isUpcoming: Boolean,
) = ShiftListItem.ShiftItem(
    shiftId, status, title, date, time, role, organizationTitle, null, null, agencyName, address, labels,
    isPendingApplication, false, false, status == ShiftListStatus.OPEN, null, isGigGroup,
)
