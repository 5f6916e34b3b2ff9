package app.calendar.day

import app.ui.components.f1_2

private suspend fun openFilters(filterSheet: f1_2) {
    filterSheet.a()
}
