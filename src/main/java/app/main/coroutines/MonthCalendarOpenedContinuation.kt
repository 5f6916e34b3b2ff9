/*
 * On opening the month calendar, syncs shifts through shiftsRepository without loading areas.
 */
package app.main.coroutines

import nl.zenvora.worker.main.view.MainScreenViewModel

suspend fun MainScreenViewModel.monthCalendarOpened() {
    shiftsRepository.syncShifts(loadAreas = false)
}
