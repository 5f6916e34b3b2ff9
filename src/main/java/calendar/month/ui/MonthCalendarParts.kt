// The month calendar's own parts that MonthCalendarUiKt.kt calls: the month pages (the code's
// MonthGrid), the toolbar buttons, the time-off card and the shift item's pieces.
package calendar.month.ui

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import app.filters.shifts.ShiftsFilterSheet
import app.dialogs.showDatePicker
import app.theme.LocalDimens
import app.theme.ThemeColors
import availability.Availability
import java.time.LocalDate
import java.time.format.TextStyle as DateTextStyle
import java.time.YearMonth
import java.util.Locale
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel
import nl.zenvora.worker.interfact.R

@Composable
internal fun rememberLazyListSnapState(listState: LazyListState) = rememberSnapFlingBehavior(listState)

/** The month pages: page initialIndex shows initialMonth, each page further one month later. */
internal fun LazyListScope.MonthCalendarLazyRowContent(
    itemWidth: Dp, monthCalendarViewState: MonthCalendarViewState, onDateSelected: (LocalDate) -> Unit
) = items(Int.MAX_VALUE) { index ->
    val state = monthCalendarViewState
    val dimens = LocalDimens.current
    val onDaySelected = object : app.functions2.Function1<LocalDate, Unit> {
        override fun invoke(p1: LocalDate) = onDateSelected(p1)
    }
    MonthCalendarKt.MonthGrid(
        r0.wrap(Modifier.width(itemWidth).padding(start = dimens.small, top = dimens.medium, end = dimens.small)),
        state.initialMonth.plusMonths(index.toLong() - state.initialIndex), state.selectedDay,
        state.monthShiftsDates, state.availability, onDaySelected, bridge.composer(currentComposer), 0, 0
    )
}

/** The text of a string resource, else the text itself. */
@Composable
internal fun resolveString(res: Int?, text: String?): String = res?.let { stringResource(it) } ?: text.orEmpty()

@Composable
internal fun MonthSelectorButton(yearMonth: YearMonth, modifier: Modifier = Modifier, color: Color = ThemeColors.Primary, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(
            yearMonth.month.getDisplayName(DateTextStyle.FULL_STANDALONE, Locale.getDefault())
                .replaceFirstChar { it.titlecase(Locale.getDefault()) } + " " + yearMonth.year,
            style = MaterialTheme.typography.h6, color = color
        )
    }
}

@Composable
internal fun TodayButton(modifier: Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) { Text(stringResource(R.string.today), color = ThemeColors.Primary) }
}

/** One calendar view to switch to: its icon and what opens it. */
internal class ViewSwitchOption(val iconRes: Int, val onClick: () -> Unit)

/** The icon of the view shown; a tap lists the other views. */
@Composable
internal fun ViewSwitchMenu(modifier: Modifier, selectedIcon: Int, options: List<ViewSwitchOption>) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        IconButton(onClick = { expanded = true }) { Icon(painterResource(selectedIcon), null, tint = ThemeColors.Primary) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(onClick = { expanded = false; option.onClick() }) {
                    Icon(painterResource(option.iconRes), null, tint = ThemeColors.Primary)
                }
            }
        }
    }
}

/** The filter button (marked while filters are set) and the menu of calendar sync (where given), date off and legend. */
@Composable
internal fun CalendarActionButtons(
    hasFilters: Boolean, onFilterClick: () -> Unit, onSyncClick: (() -> Unit)?, onSelectDateOff: () -> Unit,
    onSettingsClick: () -> Unit
) {
    var expanded by remember { mutableStateOf(false) }
    Row {
        IconButton(onClick = onFilterClick) {
            Icon(painterResource(R.drawable.ic_filter), stringResource(R.string.filters),
                tint = if (hasFilters) ThemeColors.Primary else ThemeColors.textPrimary)
        }
        Box {
            IconButton(onClick = { expanded = true }) { Icon(painterResource(R.drawable.ic_calendar), null, tint = ThemeColors.Primary) }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                if (onSyncClick != null) DropdownMenuItem(onClick = { expanded = false; onSyncClick() }) { Text(stringResource(R.string.calendar_sync)) }
                DropdownMenuItem(onClick = { expanded = false; onSelectDateOff() }) { Text(stringResource(R.string.select_date_off)) }
                DropdownMenuItem(onClick = { expanded = false; onSettingsClick() }) { Text(stringResource(R.string.legend)) }
            }
        }
    }
}

/** Asks to put the shifts in the device calendar; confirming starts the sync. */
@Composable
internal fun SyncCalendarDialog(show: Boolean, onDismiss: () -> Unit) {
    val model = viewModel<MonthCalendarViewModel>()
    if (show) AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.calendar_sync)) },
        confirmButton = { TextButton(onClick = { model.syncCalendar(); onDismiss() }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } }
    )
}

/** Shows [message] once and reports it shown. */
@Composable
internal fun AlertMessage(message: String, onShown: () -> Unit, isWarning: Boolean) {
    val context = LocalContext.current
    LaunchedEffect(message) {
        Toast.makeText(context, message, if (isWarning) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
        onShown()
    }
}

/** The selected day's availability: time off where the day is blocked. */
@Composable
internal fun TimeOffCard(modifier: Modifier, timeOff: Availability, onTimeOffDetails: (Long, Long) -> Unit) {
    val dimens = LocalDimens.current
    Box(modifier.roundedBackground(dimens.small, AppColors.defaultBackground).padding(dimens.medium)) {
        Text(stringResource(if (timeOff is Availability.Blocked) R.string.time_off else R.string.availability), style = MaterialTheme.typography.body2)
    }
}

/** The shift filters of the month calendar. */
@Composable
internal fun CalendarFiltersSheet(model: MonthCalendarViewModel) = ShiftsFilterSheet(model.shiftsFilter)

/** A month shift as its list item shows it. */
internal typealias MonthShiftItem = MonthCalendarShift

internal val MonthCalendarShift.isSelected get() = isPending
internal val MonthCalendarShift.isHighlighted get() = !isPast
internal val MonthCalendarShift.status get() = isPending
internal val MonthCalendarShift.isConfirmed get() = !isPending
internal val MonthCalendarShift.badge get() = categoryDescription
internal val MonthCalendarShift.startTime: String? get() = time.first
internal val MonthCalendarShift.endTime: String? get() = time.second
internal val MonthCalendarShift.extraLabel get() = agencyName
internal val MonthCalendarShift.extraValue get() = organization

internal fun selectedBackground(radius: Dp) = Modifier.clip(RoundedCornerShape(radius)).background(ThemeColors.highlight)

internal fun Modifier.roundedBackground(radius: Dp, color: Color) = clip(RoundedCornerShape(radius)).background(color)

@Composable
internal fun resolveLabel(label: hc.Pair<String, Int>) = label.first

/** "Pending" over a shift the worker applied for and is not yet confirmed on. */
@Composable
internal fun ShiftStatusLabel(pending: Boolean, confirmed: Boolean) {
    if (pending && !confirmed) Text(stringResource(R.string.pending), style = MaterialTheme.typography.caption, color = ThemeColors.Primary)
}

@Composable
internal fun ShiftTime(start: String?, end: String?, modifier: Modifier, style: TextStyle) {
    if (start != null || end != null) Text(listOfNotNull(start, end).joinToString(" - "), modifier, style = style)
}

@Composable
internal fun ShiftLocation(location: String, modifier: Modifier, style: TextStyle) {
    if (location.isNotEmpty()) Text(location, modifier, style = style)
}

@Composable
internal fun ShiftExtraInfo(label: String, value: String, modifier: Modifier, style: TextStyle) {
    if (label.isNotEmpty() || value.isNotEmpty()) Text(listOf(label, value).filter { it.isNotEmpty() }.joinToString(": "), modifier, style = style)
}

/** The date picker for a day off, opened at the selected day; the picked day goes to [onDateOffSelected]. */
internal fun showDateOffPicker(activity: FragmentActivity?, title: String, state: MonthCalendarViewState, onDateOffSelected: (Long) -> Unit) =
    showDatePicker(activity, title, state.selectedDay, onDateOffSelected)

/** The shift item's backgrounds: upcoming shifts highlighted, others plain. */
internal object AppColors {
    val highlightBackground get() = ThemeColors.highlight
    val defaultBackground get() = ThemeColors.divider
}

/** The app's typography as the month screen reads it. */
internal object LocalAppTypography {
    val current get() = this
    val typography get() = app.theme.MaterialTypography.customTypography
}

@Composable
internal fun resolveLabel(label: Pair<String, Int>) = label.first
