// The week calendar's own parts that WeekCalendarView.kt calls: a day row's shifts,
// the section title, the sheet's shadow and the toolbar's menu.
package app.calendar.week

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.calendar.CalendarToolbar
import app.theme.ThemeColors
import availability.Availability

/** A loaded day of the week list. */
typealias WeekDayItem = WeekDay

/** One shift in a day row. */
typealias CalendarDay = WeekShift

/** The shadow the filter sheet casts along the day column. */
val SheetShadowBrush = Brush.horizontalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.06f)))

@Composable
fun SectionTitle(text: String) = Text(text, style = MaterialTheme.typography.subtitle2, color = ThemeColors.textPrimary)

/** The day's availability and shifts (WeekShiftsKt.ShiftsColumnContent), in the day row's box. */
@Composable
fun BoxScope.DayShifts(
    shifts: List<CalendarDay>, organizationVisible: Boolean, availability: Availability, onShiftClick: (Long) -> Unit,
    onTimeOffClick: (Long, Long) -> Unit
) = WeekShiftsKt.ShiftsColumnContent(object : u.k_2 {}, shifts, organizationVisible, availability,
    app.functions2.Function1<Long, Unit> { onShiftClick(it) }, app.functions2.Function2<Long, Long, Unit> { start, end -> onTimeOffClick(start, end) },
    bridge.composer(currentComposer), 0)

/** The calendar's filter, sync, time-off and legend buttons, under the week toolbar's names. */
@Composable
fun CalendarActions(
    filtersActive: Boolean, onFiltersClick: () -> Unit, onSyncClick: () -> Unit, onTimeOffClick: () -> Unit,
    onLegendClick: () -> Unit
) = CalendarToolbar.CalendarMenuButton(Modifier, filtersActive, onFiltersClick, onSyncClick, onTimeOffClick, onLegendClick, bridge.composer(currentComposer), 0, 0)
