/*
 * Fetches an agency's feature settings and, only when they arrive non-null, records whether
 * comments are on and decides whether the comments section is shown; a failed fetch leaves state
 * untouched.
 */
package app.shifts.details

import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel

suspend fun requestAgencyFeatureSettings(
   vm: ShiftDetailsViewModel,
   agencyId: Long,
   hasMessagingFeatureRequestedInShifts: Boolean
) {
   vm.workerAgenciesRepository.getFeatureSettings(agencyId).onSuccess { feature ->
      feature?.let {
         while (true) {
            val current = vm.uiState.value
            // Comments count as on only when the agency has messaging and the caller reports
            // messaging was requested in shifts.
            val new = current.copy(hasCommentsFeature = it.hasMessaging && hasMessagingFeatureRequestedInShifts)
            if (vm.uiState.compareAndSet(current, new)) break
         }
         // The comments load when they are on, or when they are off but this shift
         // already has comments.
         if (!it.hasMessaging || !hasMessagingFeatureRequestedInShifts) {
            // A missing shift or comment count counts as zero, so the section stays hidden.
            if (vm.uiState.value.shiftDetails?.commentsCount ?: 0 > 0) {
               vm.commentsDelegate.setVisible(true)
            }
         } else vm.commentsDelegate.setVisible(true)
      }
   }
}
