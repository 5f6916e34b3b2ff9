/*
 * Shows a dialog explaining the calendar's colors: one row per color, each a small filled circle
 * followed by its label. Tapping OK or outside the dialog both call onDismiss, so the dialog
 * closes only when the caller stops composing it.
 */
package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.LocalDimens
import app.theme.ThemeColors
import nl.zenvora.worker.interfact.R

/** The legend the calendar menu's legend item opens (CalendarToolbar.LegendButton). */
@Composable
fun LegendDialog(onDismiss: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    title = { Text(stringResource(R.string.legend)) },
    text = {
        Column(verticalArrangement = Arrangement.spacedBy(LocalDimens.current.small)) {
            LegendRow(ThemeColors.highlight, stringResource(R.string.availability))
            LegendRow(ThemeColors.divider, stringResource(R.string.time_off))
            // Primary is also the color the pending label takes in the day calendar's shift
            // titles.
            LegendRow(ThemeColors.Primary, stringResource(R.string.pending))
        }
    },
    confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } }
)

@Composable
private fun LegendRow(color: Color, label: String) = Row(verticalAlignment = Alignment.CenterVertically) {
    // A 12dp dot clipped to a circle, so the background fills a round swatch; the row centers it
    // vertically against the label.
    Box(Modifier.size(12.dp).clip(CircleShape).background(color))
    // The small dimen separates the dot from its label.
    Text(label, Modifier.padding(start = LocalDimens.current.small))
}

