package app.shifts.details

import app.time.toLocalDate
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel
import nl.zenvora.worker.interfact.R

/**
 * Accepts shift
 *
 * @param shiftDetails shift details [ShiftDetails]
 */
internal suspend fun ShiftDetailsViewModel.acceptShift(shiftDetails: ShiftDetails) {
    val formattedDate = formatter.formatDate(shiftDetails.startDate.toLocalDate()).getOrDefault("")
    state.update {
        when {
            shiftDetails.showAcceptFooter && !shiftDetails.isPendingApproval && shiftDetails.needsApproval -> {
                it.copy(
                    acceptSeriesApprovalConfirmation = buildSeriesConfirmation(shiftDetails),
                )
            }

            shiftDetails.showAcceptFooter && !shiftDetails.isPendingApproval -> {
                it.copy(
                    acceptSeriesConfirmation = buildSeriesConfirmation(shiftDetails),
                )
            }

            else -> {
                it.copy(
                    acceptConfirmation = AcceptConfirmation(
                        shiftId = shiftDetails.id,
                        statusTitle = if (shiftDetails.needsApproval) {
                            R.string.confirmation_need_approval
                        } else {
                            R.string.confirmation_automatic_approval
                        },
                        timestamp = formattedDate,
                        shiftTime = shiftDetails.time,
                        shiftTitle = shiftDetails.shiftName,
                    ),
                )
            }
        }
    }
}
