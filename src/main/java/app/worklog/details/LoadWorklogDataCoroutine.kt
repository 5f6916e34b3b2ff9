/*
 * Loads one worklog with its expenses, category occurrence, gig, organization, client and role
 * into the screen state. It then reapplies any start, end or pause values kept in the saved state
 * handle. The agency feature settings request and the shift request run on the IO dispatcher and
 * are not awaited, so they may update the state after this function returns.
 */
package app.worklog.details

import androidx.lifecycle.viewModelScope
import java.time.LocalTime
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel

suspend fun WorklogDetailsViewModel.loadWorklogDataCoroutine() {
    _state.update { it.copy(isLoading = true) }

    val result = worklogRepository.getWorklog(
        worklogId = worklogId,
        withExpenses = true,
        withGigCategoryTimeOccurrence = true,
        withGig = true,
        withOrganization = true,
        withClient = true,
        withRole = true
    )
    if (result.isFailure) {
        showError(result.exceptionOrNull()!!)
        return
    }

    val worklog = result.getOrNull()
    worklog?.shift?.client?.id?.let { agencyId ->
        viewModelScope.launch(dispatcherProvider.io()) {
            requestAgencyFeatureSettingsCoroutine(agencyId)
        }
    }
    worklog?.shift?.id?.let { shiftId ->
        viewModelScope.launch(dispatcherProvider.io()) {
            worklogShiftRequest(shiftId)
        }
    }
    applyWorklog(worklog)

    val state = _state.value

    // If any one of the three keys is saved, the missing ones fall back to the state just set by
    // applyWorklog; for example, only "start" saved keeps the loaded end and pause.
    if(savedStateHandle.contains("start") || savedStateHandle.contains("end") || savedStateHandle.contains("pause")) {
        val savedStart = savedStateHandle.get<LocalTime>("start") ?: state.start
        val savedEnd = savedStateHandle.get<LocalTime>("end") ?: state.end
        val savedPause = savedStateHandle.get<Duration>("pause") ?: state.pause
        setStartEndPause(savedStart, savedEnd, savedPause)
    }
}
