package nl.zenvora.feature.shifts.presentation

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import nl.zenvora.feature.account.presentation.Screen
import nl.zenvora.feature.account.presentation.shown
import nl.zenvora.worker.interfact.R

/** Taps the OK button of the dialog on screen (a confirm dialog or a prompt) once it shows. */
fun Screen.tapOk() {
    val ok = hasText(activity.getString(R.string.ok), ignoreCase = true) and hasClickAction()
    waitUntil(15_000) { onAllNodes(ok).fetchSemanticsNodes().isNotEmpty() }
    onNode(ok).performClick()
}

/**
 * Opens [shift] from the list (the first wait allows a loaded machine's first start), taps the [button] of its details and
 * confirms with the dialog's OK (once the dialog shows its [text], if given).
 */
fun Screen.confirmOnDetails(shift: String, button: Int, text: String? = null) {
    waitUntil(60_000) { shown(shift) }
    onAllNodesWithText(shift, useUnmergedTree = true)[0].performClick()
    val label = activity.getString(button)
    waitUntil(15_000) { shown(label) }
    onAllNodesWithText(label, useUnmergedTree = true)[0].performClick()
    if (text != null) waitUntil(15_000) { shown(text) }
    tapOk()
}
