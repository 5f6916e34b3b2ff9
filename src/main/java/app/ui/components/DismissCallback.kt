package app.ui.components

import androidx.compose.ui.geometry.Offset

/** Tap handler that ignores the tap position and dismisses. */
class DismissCallback(private val onDismiss: () -> Unit) : (Offset) -> Unit {

    /**
     * Runs once for each detected tap.
     */
    override fun invoke(offset: Offset) {
        onDismiss()
    }
}
