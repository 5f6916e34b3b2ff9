// The week calendar's own parts that WeekCalendarView.kt calls: a day row's shifts, the legend,
// the section title, the sheet's shadow and the toolbar's menu.
package app.calendar.week

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.calendar.CalendarToolbar
import app.theme.LocalDimens
import app.theme.ThemeColors
import availability.Availability
import nl.zenvora.worker.interfact.R

/** A loaded day of the week list. */
typealias WeekDayItem = WeekDay

/** One shift in a day row. */
typealias CalendarDay = WeekShift

/** The day is blocked by time off. */
val WeekDay.isTimeOff get() = availability is Availability.Blocked

/** The day's availability. */
val WeekDay.status: Availability get() = availability ?: Availability.Full

/** The shadow the filter sheet casts along the day column. */
val SheetShadowBrush = Brush.horizontalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.06f)))

@Composable
fun SectionTitle(text: String) = Text(text, style = MaterialTheme.typography.subtitle2, color = ThemeColors.textPrimary)

/** The day's shifts side by side, each opening its details; a blocked day shows its time off first. */
@Composable
fun DayShifts(
    shifts: List<CalendarDay>, isTimeOff: Boolean, status: Availability, onShiftClick: (Long) -> Unit,
    onTimeOffClick: (Long, Long) -> Unit
) {
    val dimens = LocalDimens.current
    LazyRow(Modifier.fillMaxHeight(), horizontalArrangement = Arrangement.spacedBy(dimens.small), verticalAlignment = Alignment.CenterVertically) {
        if (isTimeOff || status is Availability.Blocked) item {
            Text(stringResource(R.string.time_off), Modifier.padding(horizontal = dimens.small), style = MaterialTheme.typography.caption)
        }
        items(shifts) { shift ->
            Column(
                Modifier.width(120.dp).clip(RoundedCornerShape(dimens.small))
                    .background(if (shift.isPast) ThemeColors.divider else ThemeColors.highlight)
                    .clickable { onShiftClick(shift.id) }.padding(dimens.small)
            ) {
                Text(shift.name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.body2)
                Text(listOfNotNull(shift.time.first, shift.time.second).joinToString(" - "), style = MaterialTheme.typography.caption)
                if (shift.isPending) Text(stringResource(R.string.pending), style = MaterialTheme.typography.caption, color = ThemeColors.Primary)
            }
        }
    }
}

/** The calendar's filter, sync, time-off and legend buttons, under the week toolbar's names. */
@Composable
fun CalendarActions(
    filtersActive: Boolean, onFiltersClick: () -> Unit, onSyncClick: () -> Unit, onTimeOffClick: () -> Unit,
    onLegendClick: () -> Unit
) = CalendarToolbar.CalendarMenuButton(Modifier, filtersActive, onFiltersClick, onSyncClick, onTimeOffClick, onLegendClick, bridge.composer(currentComposer), 0, 0)
