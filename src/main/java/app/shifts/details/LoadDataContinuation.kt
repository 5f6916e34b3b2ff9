package app.shifts.details

import androidx.lifecycle.viewModelScope
import app.common.MiscUtils
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger
import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel

internal suspend fun ShiftDetailsViewModel.loadData(
    refresh: Boolean,
    loadExtra: Boolean,
) {
    state.update {
        it.copy(
            isLoading = true,
            error = null,
        )
    }
    val result = shifts.fetchShiftDetails(
        shiftId = shiftId,
        byPassCache = refresh,
    )
    result.onFailure { throwable ->
        ErrorLogger.exception(throwable)
        state.update { currentModel ->
            currentModel.copy(
                error = MiscUtils.toErrorMessage(throwable),
                isLoading = false,
            )
        }
    }
    val details = result.getOrNull()
    if (loadExtra && details != null) {
        details.organization?.id?.let { organizationId ->
            viewModelScope.launch(dispatchers.io()) {
                requestOrganization(organizationId)
            }
        }
    }
    if (details != null) {
        details.client?.id?.let { clientId ->
            val isAccepted = details.applicationStatus == ApplicationStatus.ACCEPTED
            viewModelScope.launch(dispatchers.io()) {
                requestAgencyFeatureSettings(
                    clientId = clientId,
                    isAccepted = isAccepted,
                )
            }
        }
    }
    val mapped = result.map { entity ->
        entity?.let {
            this.mapper.mapDetails(it)
        }
    }
    mapped.onSuccess { shiftDetails ->
        if (shiftDetails != null) {
            this.applyDetails(shiftDetails)
        }
        this.applyLoaded(refresh = refresh)
    }
}
