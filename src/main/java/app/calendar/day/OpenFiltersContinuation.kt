/*
 * Opens the given filter side sheet, suspending until its open call returns.
 */
package app.calendar.day

import app.ui.components.SideSheetState
import app.ui.components.open

private suspend fun openFilters(filterSheet: SideSheetState) {
    filterSheet.open()
}
