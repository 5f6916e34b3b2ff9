/*
 * Loads time-offs for the current shift's date and stores their converted form as availability in
 * state; a failed load is logged and state is left as it was.
 */
package app.shifts.details

import dates.toDateTime as endOfDay
import util.toLocalDate
import jk.ErrorLogger
import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel

suspend fun requestAvailability(
   vm: ShiftDetailsViewModel,
   includeAvailabilities: Boolean,
   includeConflicts: Boolean,
) {
   // Without a shift or a parsable date the call returns before any request.
   val shiftDetails = vm.uiState.value.shiftDetails ?: return
   val date = shiftDetails.date?.toLocalDate() ?: return

   val availability = vm.timeOffRepository.getTimeOffs(
      date.atStartOfDay(),
      date.endOfDay(),
      includeAvailabilities, includeConflicts
   )
   if (availability.isSuccess) {
      val all = availability.getOrThrow()
      while (true) {
         val value = vm.uiState.value
         // The conversion receives the date paired with the fetched list and runs again whenever
         // the compare-and-set fails and the loop retries.
         val updated = value.copy(
            availability = vm.availabilityRepository.toState(date to all)
         )
         if (vm.uiState.compareAndSet(value, updated)) break
      }
   }
   availability.exceptionOrNull()?.let { ErrorLogger.log(it) }
}
