package app.calendar.week

import app.ui.components.SideSheetState
import app.ui.components.open

suspend fun openFilters(viewModelFilters: SideSheetState) {
    // Does nothing besides opening the given filter sheet.
    viewModelFilters.open()
}
