/*
 * Chooses which accept confirmation the shift details screen shows by setting one confirmation
 * field in the UI state; no shift is accepted here. Recurring shifts that cannot be accepted as a
 * single gig get a series confirmation, pending when approval is needed. Every other shift gets a
 * single confirmation with its ID, approval text, date, time and name.
 */
package app.shifts.details

import app.format.formatDate
import util.toLocalDate
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel
import nl.zenvora.worker.interfact.R

/**
 * Accepts shift
 *
 * @param shiftDetails shift details [ShiftDetails]
 */
internal suspend fun ShiftDetailsViewModel.acceptShift(shiftDetails: ShiftDetails) {
    // If formatting fails, the date becomes an empty string, so the single confirmation is still
    // shown, just without a date.
    val formattedDate = employeeRepository.formatDate(shiftDetails.date.toLocalDate()).getOrDefault("")
    uiState.update {
        // Branch order matters. With isRecurring true and singleGigAcceptability false,
        // needsApproval true lands in the first branch and false falls to the second. A
        // non-recurring shift always reaches else.
        when {
            shiftDetails.isRecurring && !shiftDetails.singleGigAcceptability && shiftDetails.needsApproval -> {
                it.copy(
                    acceptPendingSeriesConfirmation = shiftDetails.toDetailsModel(),
                )
            }

            shiftDetails.isRecurring && !shiftDetails.singleGigAcceptability -> {
                it.copy(
                    acceptSeriesConfirmation = shiftDetails.toDetailsModel(),
                )
            }

            else -> {
                it.copy(
                    acceptConfirmation = AcceptConfirmation(
                        shiftDetails.id,
                        if (shiftDetails.needsApproval) {
                            R.string.confirmation_need_approval
                        } else {
                            R.string.confirmation_automatic_approval
                        },
                        formattedDate,
                        shiftDetails.time.toPair(),
                        shiftDetails.name,
                    ),
                )
            }
        }
    }
}
