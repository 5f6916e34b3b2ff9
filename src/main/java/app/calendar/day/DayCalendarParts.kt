// The day calendar's own parts that DayCalendarViewKt.kt calls: its day pages, the shift card's
// pieces, the toolbar actions and labels.
package app.calendar.day

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import nl.zenvora.feature.calendar.day.DayCalendarViewModel
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import app.calendar.CalendarToolbar
import app.calendar.LegendDialog
import app.theme.LocalDimens
import app.theme.ThemeColors
import availability.Availability
import calendar.month.ui.MonthSelectorButton
import java.time.LocalDate
import java.time.YearMonth
import nl.zenvora.worker.interfact.R

/** One day page of the list: list index i shows the day initialIndex - 3 + i days after initialDay. */
class DayPage(val availability: Availability, val shifts: List<DayShift>, val isPending: Boolean)

/** The day pages; the current day's page holds its shifts and availability, the others are still empty. */
val DayCalendarViewState.days: List<DayPage>
    get() = object : AbstractList<DayPage>() {
        override val size get() = Int.MAX_VALUE
        override fun get(index: Int) =
            if (index + 3 == currentDayIndex) DayPage(availability, shifts, hasMultipleAgencies)
            else DayPage(Availability.Unknown, emptyList(), hasMultipleAgencies)
    }

/** The list index the current day is shown at. */
val DayCalendarViewState.firstVisibleDayIndex get() = (currentDayIndex - 3).coerceAtLeast(0)

/** The list index today is shown at. */
val DayCalendarViewState.todayIndex
    get() = (initialIndex + LocalDate.now().toEpochDay() - initialDay.toEpochDay() - 3).coerceIn(0, Int.MAX_VALUE.toLong()).toInt()

val DayShift.status get() = isPending
val DayShift.label get() = categoryDescription
val DayShift.startTime: String? get() = time.first
val DayShift.endTime: String? get() = time.second
val DayShift.breakDuration: String? get() = null
val DayShift.agencyInfo get() = location

/** The card behind a shift: past shifts plain, others highlighted. */
@Composable
fun shiftCardStyle(shift: DayShift): Modifier =
    Modifier.clip(RoundedCornerShape(LocalDimens.current.small)).background(if (shift.isPast) ThemeColors.divider else ThemeColors.highlight)

@Composable
fun ShiftTitle(title: String, pending: Boolean, modifier: Modifier, style: TextStyle) = Row(modifier) {
    Text(title, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis, style = style)
    if (pending) Text(stringResource(R.string.pending), color = ThemeColors.Primary, style = style)
}

@Composable
fun ShiftTime(start: String?, end: String?, style: TextStyle, modifier: Modifier) {
    if (start != null || end != null) Text(listOfNotNull(start, end).joinToString(" - "), modifier, style = style)
}

@Composable
fun ShiftBreak(duration: String?, style: TextStyle, modifier: Modifier) {
    if (duration != null) Text(duration, modifier, style = style)
}

@Composable
fun ShiftAgency(name: String, info: String, style: TextStyle, modifier: Modifier) {
    Text(listOf(name, info).filter { it.isNotEmpty() }.joinToString(", "), modifier, style = style)
}

@Composable
fun ButtonPrimary(text: String, onClick: () -> Unit, modifier: Modifier) = Button(onClick = onClick, modifier = modifier) { Text(text) }

@Composable
fun MonthTitle(month: YearMonth, color: Color, onClick: () -> Unit) = MonthSelectorButton(month, Modifier, color, onClick)

/** The day toolbar's find-shifts button and the calendar menu (filters, sync, time off, legend). */
@Composable
fun CalendarActions(
    filtersActive: Boolean, onFilterClick: () -> Unit, onInfoClick: () -> Unit, onTimeOffClick: () -> Unit,
    onFindShiftsClick: () -> Unit
) = Row {
    IconButton(onClick = onFindShiftsClick) { Icon(painterResource(R.drawable.ic_calendar), stringResource(R.string.find_open_shifts), tint = ThemeColors.Primary) }
    val sync = SyncCalendarFunctionReference(viewModel<DayCalendarViewModel>()) as () -> Unit
    CalendarToolbar.CalendarMenuButton(Modifier, filtersActive, onFilterClick, sync, onTimeOffClick, onInfoClick, bridge.composer(currentComposer), 0, 0)
}

@Composable
fun CalendarInfoDialog(show: Boolean, onDismiss: () -> Unit) {
    if (show) LegendDialog(onDismiss)
}
