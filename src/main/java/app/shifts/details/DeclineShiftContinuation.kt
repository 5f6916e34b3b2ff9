/*
 * Removes a declined shift through the shifts repository and closes the decline dialog whatever
 * the result. Success logs and sets popBackStack to leave the screen; failure logs and stores the
 * error message instead, so the screen stays open.
 */
package app.shifts.details

import common.toErrorMessage
import kotlinx.coroutines.flow.update
import logging.ErrorLogger
import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel

/**
 * Confirms decline of shift
 *
 * @param shiftId shift ID
 */
internal suspend fun ShiftDetailsViewModel.confirmDeclineShift(shiftId: Long) {
    val result = shiftsRepository.removeShift(shiftId)
    result.onSuccess {
        ErrorLogger.log("Shift declined successfully")
        uiState.update { currentModel ->
            currentModel.copy(
                declineConfirmation = null,
                popBackStack = true,
            )
        }
    }
    result.onFailure {
        ErrorLogger.error("Could not decline shift")
        uiState.update { currentModel ->
            currentModel.copy(
                declineConfirmation = null,
                error = it.toErrorMessage(),
            )
        }
    }
}
