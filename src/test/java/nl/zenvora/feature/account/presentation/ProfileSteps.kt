package nl.zenvora.feature.account.presentation

import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick

/** Steps the profile tests share: wait for a text on screen, tap it. */
typealias Screen = AndroidComposeTestRule<*, *>

fun Screen.shown(text: String) = onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

fun Screen.waitFor(text: String) = waitUntil(15_000) { shown(text) }

fun Screen.tap(text: String) {
    waitFor(text)
    onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()
}

/** From the main screen to an entry of the profile menu (the bottom bar's Profile tab first). */
fun Screen.openProfileItem(item: String) {
    tap("Profile")
    tap(item)
}
