package app.shifts.details

import app.common.MiscUtils
import kotlinx.coroutines.flow.update
import logging.ErrorLogger
import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel

/**
 * Confirms decline of shift
 *
 * @param shiftId shift ID
 */
internal suspend fun ShiftDetailsViewModel.confirmDeclineShift(shiftId: Long) {
    val result = shifts.cancelApplication(shiftId)
    result.onSuccess {
        ErrorLogger.log("Shift declined successfully")
        state.update { currentModel ->
            currentModel.copy(
                showDeclineDialog = false,
                declineConfirmation = true,
            )
        }
    }
    result.onFailure {
        ErrorLogger.error("Could not decline shift")
        state.update { currentModel ->
            currentModel.copy(
                showDeclineDialog = false,
                error = MiscUtils.toErrorMessage(it),
            )
        }
    }
}
