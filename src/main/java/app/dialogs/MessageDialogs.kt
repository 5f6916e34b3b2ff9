package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** MessageDialogKt.messageDialog (no title) as the Kotlin screens call it, in the code's composition. */
@Composable
fun MessageDialog(message: String, onDismiss: () -> Unit) =
    MessageDialogKt.messageDialog(message, tc.a_2.of(onDismiss), false, bridge.composer(currentComposer), 0, 4)
