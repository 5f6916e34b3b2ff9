// The month calendar's own parts that MonthCalendarUiKt.kt calls: the toolbar's month and today
// buttons, the time-off card and the shift item's pieces.
package calendar.month.ui

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import app.theme.LocalDimens
import app.theme.ThemeColors
import availability.Availability
import java.time.LocalDate
import java.time.YearMonth
import nl.zenvora.worker.interfact.R

@Composable
internal fun rememberLazyListSnapState(listState: LazyListState) = rememberSnapFlingBehavior(listState)

/** The text of a string resource, else the text itself. */
@Composable
internal fun resolveString(res: Int?, text: String?): String = res?.let { stringResource(it) } ?: text.orEmpty()

/** The month title with its picker arrow (MonthHeader.drawMonthHeader), in the code's composition. */
@Composable
internal fun MonthSelectorButton(yearMonth: YearMonth, modifier: Modifier = Modifier, color: Color = ThemeColors.Primary, onClick: () -> Unit) =
    app.calendar3.MonthHeader.drawMonthHeader(yearMonth, r0.f_2.of(modifier), color.value.toLong(), null,
        app.functions2.Function0<Unit> { onClick() }, bridge.composer(currentComposer), 0, 8)

@Composable
internal fun TodayButton(modifier: Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) { Text(stringResource(R.string.today), color = ThemeColors.Primary) }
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
internal fun ShiftLocation(location: String, modifier: Modifier, style: TextStyle) {
    if (location.isNotEmpty()) Text(location, modifier, style = style)
}

@Composable
internal fun ShiftExtraInfo(label: String, value: String, modifier: Modifier, style: TextStyle) {
    if (label.isNotEmpty() || value.isNotEmpty()) Text(listOf(label, value).filter { it.isNotEmpty() }.joinToString(": "), modifier, style = style)
}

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
