/*
 * Listens for taps in this pointer-input scope and calls onDismiss on each one, whatever its
 * position.
 */
package app.ui.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.SideSheetDismissCoroutine(
    onDismiss: () -> Unit
) {
    detectTapGestures(onTap = DismissCallback(onDismiss))
}
