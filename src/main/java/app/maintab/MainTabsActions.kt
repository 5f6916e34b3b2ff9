package app.maintab

import app.shifts.details.AcceptConfirmation
import app.shifts.details.DeclineConfirmation
import common.toErrorMessage
import kotlinx.coroutines.flow.update
import nl.zenvora.worker.main.view.maintab.MainTabsViewModel

internal fun ShiftsViewState.copy(
    acceptConfirmation: AcceptConfirmation? = this.acceptConfirmation,
    declineConfirmation: DeclineConfirmation? = this.declineConfirmation,
    refuseConfirmation: RefuseConfirmation? = this.refuseConfirmation,
    showFirstShiftDialog: Boolean = this.showFirstShiftDialog,
    updateShiftId: Long? = this.updateShiftId,
    removeShiftId: Long? = this.removeShiftId,
    hasProjects: Boolean = this.hasProjects,
    isLoading: Boolean = this.isLoading,
    error: Pair<String?, Int?>? = this.error,
) = ShiftsViewState(
    acceptConfirmation, declineConfirmation, refuseConfirmation, showFirstShiftDialog,
    updateShiftId, removeShiftId, hasProjects, isLoading, error
)

/** Shows the failure, or reloads both lists after the shift left one of them. */
private fun MainTabsViewModel.afterAction(
    result: Result<*>,
    onSuccess: (ShiftsViewState) -> ShiftsViewState = { it },
) {
    result.onSuccess {
        uiState.update { onSuccess(it.copy(isLoading = false)) }
        openShifts.refreshShifts()
        pendingShifts.refreshShifts()
    }.onFailure { error ->
        uiState.update { it.copy(isLoading = false, error = error.toErrorMessage()) }
    }
}

/**
 * Accepts or applies for the shift, then offers to put it in the device calendar and, for the
 * worker's first shift, shows the first-shift sheet.
 */
internal suspend fun MainTabsViewModel.confirmAcceptShift(shiftId: Long) {
    uiState.update { it.copy(acceptConfirmation = null, isLoading = true) }
    afterAction(shiftsRepository.fetchShiftDetails(shiftId, true)) {
        it.copy(showFirstShiftDialog = !shiftsRepository.getCachedShifts(), updateShiftId = shiftId)
    }
}

/** Declines an offered or invited shift. */
internal suspend fun MainTabsViewModel.confirmDeclineShift(shiftId: Long) {
    uiState.update { it.copy(declineConfirmation = null, isLoading = true) }
    afterAction(shiftsRepository.removeShift(shiftId))
}

/** Withdraws the worker's application for the shift. */
internal suspend fun MainTabsViewModel.confirmRefuseShift(shiftId: Long) {
    uiState.update { it.copy(refuseConfirmation = null, isLoading = true) }
    afterAction(shiftsRepository.withdrawApplication(shiftId))
}

/** The first-shift sheet is shown once: the flag is stored, then the sheet closes. */
internal suspend fun MainTabsViewModel.onFirstShiftDialogShown() {
    shiftsRepository.reloadShifts()
    uiState.update { it.copy(showFirstShiftDialog = false) }
}
