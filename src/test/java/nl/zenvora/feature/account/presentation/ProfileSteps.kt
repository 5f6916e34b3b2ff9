package nl.zenvora.feature.account.presentation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo

/** Steps the profile tests share: wait for a text on screen, tap it. */
typealias Screen = AndroidComposeTestRule<*, *>

fun Screen.shown(text: String) = onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

fun Screen.waitFor(text: String) = waitUntil(30_000) { shown(text) }

fun Screen.tap(text: String) {
    waitFor(text)
    onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()
}

/**
 * The bottom bar's Profile tab, once the bar holds the worker's Time tracker tab: the bar is laid out anew when the
 * features load, and a tap aimed before that can land on another tab.
 */
fun Screen.openProfile() {
    waitFor("Time tracker")
    tap("Profile")
}

/** From the main screen to an entry of the profile menu (the bottom bar's Profile tab first). */
fun Screen.openProfileItem(item: String) {
    openProfile()
    tap(item)
}

/**
 * Opens the profile's overflow menu (edit, share, logout): the last action of its top bar.
 */
fun Screen.openOverflowMenu() {
    val buttons = onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button), useUnmergedTree = true)
    val overflow = buttons.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top < 60f && it.boundsInRoot.left > 380f }
    buttons[overflow].performClick()
}

/** Taps the nearest clickable beside [text] that the given [pick] chooses by its bounds and the text's (icons and switches without labels). */
fun Screen.tapBeside(text: String, pick: (node: Rect, text: Rect) -> Boolean) {
    waitFor(text)
    val label = onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes()[0].boundsInRoot
    val clickables = onAllNodes(hasClickAction(), useUnmergedTree = true)
    clickables[clickables.fetchSemanticsNodes().indexOfFirst { pick(it.boundsInRoot, label) }].performClick()
}

/** Taps a button of a form, scrolled into view first (the profile's forms are longer than the screen). */
fun Screen.tapInForm(text: String) {
    waitFor(text)
    onAllNodesWithText(text, useUnmergedTree = true)[0].performScrollTo().performClick()
}
