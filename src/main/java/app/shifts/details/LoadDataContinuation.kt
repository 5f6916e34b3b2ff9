/*
 * Loads shift details into the UI state and starts extra lookups from them. Loading is set and any
 * old error cleared first. A failure logs, stores its message and clears isLoading, while a
 * success applies the mapped shift and then calls applyLoaded. The organization and
 * agency-settings requests run as separate io coroutines that are not awaited.
 */
package app.shifts.details

import androidx.lifecycle.viewModelScope
import common.toErrorMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel
import nl.zenvora.feature.shifts.presentation.details.mapDetails

/**
 * refresh forces a network fetch and is also handed to applyLoaded; loadExtra gates only the
 * organization request.
 */
internal suspend fun ShiftDetailsViewModel.loadData(
    refresh: Boolean,
    loadExtra: Boolean,
) {
    uiState.update {
        it.copy(
            isLoading = true,
            error = null,
        )
    }
    val result = shiftsRepository.loadShiftDetails(
        shiftId,
        forceNetwork = refresh,
    )
    result.onFailure { throwable ->
        ErrorLogger.exception(throwable)
        uiState.update { currentModel ->
            currentModel.copy(
                error = throwable.toErrorMessage(),
                isLoading = false,
            )
        }
    }
    // getOrNull is null both on failure and on a success that holds no entity. In either case both
    // extra requests are skipped.
    val details = result.getOrNull()
    if (loadExtra && details != null) {
        details.organization?.id?.let { organizationId ->
            viewModelScope.launch(dispatchers.io()) {
                requestOrganization(organizationId, this@loadData)
            }
        }
    }
    if (details != null) {
        details.client?.id?.let { clientId ->
            val isAccepted = details.applicationStatus == ApplicationStatus.ACCEPTED
            viewModelScope.launch(dispatchers.io()) {
                requestAgencyFeatureSettings(this@loadData, clientId, isAccepted)
            }
        }
    }
    val mapped = result.map { entity ->
        entity?.let {
            this.shiftMapper.mapDetails(it)
        }
    }
    mapped.onSuccess { shiftDetails ->
        if (shiftDetails != null) {
            this.applyShiftToState(shiftDetails)
        }
        // applyLoaded runs on every success, even when the mapped entity is null.
        this.applyLoaded(refresh = refresh)
    }
}
