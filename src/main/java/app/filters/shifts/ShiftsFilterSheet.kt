package app.filters.shifts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The shift filters of a calendar in its side sheet (the calendars show no date filter). */
@Composable
fun ShiftsFilterSheet(filterDelegate: ShiftsFilterDelegate) =
    ShiftFiltersScreenKt.ShiftFiltersScreen(filterDelegate, false, bridge.composer(currentComposer), 0, 0)
