package app.calendar.week

import app.ui.components.f1_2

suspend fun openFilters(viewModelFilters: f1_2) {
    // Does nothing besides calling a() on the given f1_2.
    viewModelFilters.a()
}
