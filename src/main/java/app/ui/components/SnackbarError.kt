/*
 * Shows an error in the scaffold's snackbar for a long duration and calls onDismiss only when the
 * snackbar ends as dismissed.
 */
@file:JvmName("SnackbarErrorKt")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun SnackbarError(
  scaffoldState: ScaffoldState,
  error: String,
  onDismiss: () -> Unit = {}
) {
  // Keyed on the host state, so a changed error string alone does not restart the effect.
  LaunchedEffect(scaffoldState.snackbarHostState) {
    if (
      scaffoldState.snackbarHostState.showSnackbar(error, duration = SnackbarDuration.Long) ==
      SnackbarResult.Dismissed
    ) {
      onDismiss()
    }
  }
}
