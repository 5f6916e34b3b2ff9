/*
 * Fetches an agency's feature settings and copies four of its flags into the screen state; a
 * failed request returns without changing anything.
 */
package app.worklog.details

import kotlinx.coroutines.flow.update
import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel

suspend fun WorklogDetailsViewModel.requestAgencyFeatureSettingsCoroutine(agencyId: Long) {
    val result = agenciesRepository.getFeatureSettings(agencyId)
    val settings = result.getOrNull() ?: return
    _state.update {
        it.copy(
            hasSignatureFeature = settings.hasTimeTrackingSignature,
            showPlannerDistance = settings.hasPlannerDistance,
            hasCommentsFeature = settings.hasMessaging,
            hasTimeTracking = settings.hasTimeTracking
        )
    }
    // This only ever turns comments on; settings without messaging leave the current visibility as
    // it is.
    if (settings.hasMessaging) {
        commentsDelegate.setVisible(true)
    }
}
