@file:JvmName("AvailabilityViewKt")

package app.availability

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import app.theme.LocalDimens
import app.theme.ThemeColors
import availability.Availability
import nl.zenvora.worker.interfact.R

/** A day's availability as the calendars and the shift's day label show it: time off where the day is blocked; a tap opens its first time off. */
@Composable
fun AvailabilityView(modifier: Modifier, timeOff: Availability, onTimeOffDetails: (Long, Long) -> Unit) {
    val dimens = LocalDimens.current
    val first = (timeOff as? Availability.Blocked)?.timeOffs?.firstOrNull()
    val open = if (first == null) Modifier else Modifier.clickable { onTimeOffDetails(first.id, first.date.time) }
    Box(r0.mod(modifier).clip(RoundedCornerShape(dimens.small)).then(open).background(ThemeColors.divider).padding(dimens.medium)) {
        Text(stringResource(if (timeOff is Availability.Blocked) R.string.time_off else R.string.availability), style = MaterialTheme.typography.body2)
    }
}
