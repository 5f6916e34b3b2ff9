/*
 * Reloads shifts, then clears the first-shift dialog flag in state using a compare-and-set retry
 * loop.
 */
package app.shifts.details

import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel

suspend fun onFirstShiftDialogShown(vm: ShiftDetailsViewModel) {
   vm.shiftsRepository.reloadShifts()
   while (true) {
      val current = vm.uiState.value
      val new = current.copy(showFirstShiftDialog = false)
      if (vm.uiState.compareAndSet(current, new)) break
   }
}
