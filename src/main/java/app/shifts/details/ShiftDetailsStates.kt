/*
 * An extension that copies a ShiftDetailsViewState with any of its fields changed by name. Every
 * other field keeps the receiver's current value, so clearError and clearDeclineConfirmation can
 * reset a single field inside uiState.update.
 */
package app.shifts.details

import availability.Availability

/**
 * The arguments are passed to the constructor by position, so this order must match the
 * constructor's. A new state field needs both a parameter here and a slot in the call. For
 * example, state.copy(isLoading = false) returns an equal state except that isLoading is false.
 */
internal fun ShiftDetailsViewState.copy(
    shiftDetails: ShiftDetails? = this.shiftDetails,
    organizationAttributes: CustomShiftAttributes? = this.organizationAttributes,
    hasCommentsFeature: Boolean = this.hasCommentsFeature,
    showComments: Boolean = this.showComments,
    showLoadingBlock: Boolean = this.showLoadingBlock,
    isLoading: Boolean = this.isLoading,
    error: Pair<String?, Int?>? = this.error,
    visibleRecurringItems: Int = this.visibleRecurringItems,
    showMore: Boolean = this.showMore,
    showLess: Boolean = this.showLess,
    popBackStack: Boolean = this.popBackStack,
    acceptConfirmation: AcceptConfirmation? = this.acceptConfirmation,
    acceptSeriesConfirmation: AcceptSeriesConfirmation? = this.acceptSeriesConfirmation,
    acceptPendingSeriesConfirmation: AcceptSeriesConfirmation? = this.acceptPendingSeriesConfirmation,
    declineConfirmation: DeclineConfirmation? = this.declineConfirmation,
    availability: Availability? = this.availability,
    showFirstShiftDialog: Boolean = this.showFirstShiftDialog,
    updateShiftInCalendar: Boolean = this.updateShiftInCalendar,
) = ShiftDetailsViewState(
    shiftDetails, organizationAttributes, hasCommentsFeature, showComments, showLoadingBlock, isLoading,
    error, visibleRecurringItems, showMore, showLess, popBackStack, acceptConfirmation,
    acceptSeriesConfirmation, acceptPendingSeriesConfirmation, declineConfirmation, availability,
    showFirstShiftDialog, updateShiftInCalendar
)
