// SeriesDialogs' dialogs as the Kotlin screens call them, in the code's composition.
package app.misalix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.shifts.details.AcceptSeriesConfirmation

/**
 * Wraps a Kotlin lambda as the app's Function0, which the SeriesDialogs methods take. Each invoke
 * runs the callback.
 */
private fun action(f: () -> Unit) = object : app.functions2.Function0<Unit> {
    override fun invoke() = f()
}

/**
 * The Kotlin order is title, message, dates, time. SeriesDialogs takes message, dates and time
 * first and the title after them. The current composer and a trailing 0 are appended.
 */
@Composable
fun ShowShiftConfirmDialog(title: String, message: String, dates: String, time: Pair<String, String>,
                           onConfirm: () -> Unit, onDismiss: () -> Unit) =
    SeriesDialogs.showShiftConfirmDialog(message, dates, time, title, action(onConfirm), action(onDismiss),
        bridge.composer(currentComposer), 0)

/**
 * The confirm and dismiss callbacks are wrapped separately and passed in that order after the
 * confirmation.
 */
@Composable
fun ShowSeriesConfirmDialog(confirmation: AcceptSeriesConfirmation, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    SeriesDialogs.showSeriesConfirmDialog(confirmation, action(onConfirm), action(onDismiss), bridge.composer(currentComposer), 0)

@Composable
fun ShowSeriesApprovalDialog(confirmation: AcceptSeriesConfirmation, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    SeriesDialogs.showSeriesApprovalDialog(confirmation, action(onConfirm), action(onDismiss), bridge.composer(currentComposer), 0)

@Composable
fun ShowDeclineDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) =
    SeriesDialogs.showDeclineDialog(action(onConfirm), action(onDismiss), bridge.composer(currentComposer), 0)

/**
 * Dismissing and closing share one callback, passed as the dialog's only action.
 */
@Composable
fun ShowAddToCalendarDialog(onCloseDialog: () -> Unit) =
    SeriesDialogs.showAddToCalendarDialog(action(onCloseDialog), bridge.composer(currentComposer), 0)
