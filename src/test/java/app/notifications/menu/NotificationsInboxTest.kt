package app.notifications.menu

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testing.StandInRule
import testing.textColor
import testing.textContrast

/** The notifications tab: the All inbox lists its unread items under their header, and the Saved tab its saved messages;
 * the menu's Edit puts the shown inbox into edit mode, where items are ticked until Done (Delete reads once one is ticked). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)  // the labels' pixels as drawn
class NotificationsInboxTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Labels come from the running activity, so they match its resources and configuration.
     */
    private fun text(id: Int) = compose.activity.getString(id)
    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    /**
     * Indexing [0] throws when nothing matches, so every tap is preceded by a wait for the same
     * text.
     */
    private fun tap(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()

    @Test
    fun showsTheAllAndSavedTabs() {
        // The tab label shows only once the main screen has loaded after sign-in.
        compose.waitUntil(15_000) { shown(text(R.string.notifications)) }
        tap(text(R.string.notifications))
        compose.waitUntil(15_000) { shown(text(R.string.unread)) }
        // The seeded notification's text is matched literally, bracketed part included.
        compose.onAllNodesWithText("Acmework has added a comment to [title of shift]", useUnmergedTree = true)[0].assertIsDisplayed()
        tap(text(R.string.saved))
        compose.waitUntil(5_000) { shown(text(R.string.saved_messages)) }
        compose.onAllNodesWithText(text(R.string.saved_messages), useUnmergedTree = true)[0].assertIsDisplayed()
    }

    @Test
    fun editFromTheMenuTicksItemsUntilDone() {
        compose.waitUntil(15_000) { shown(text(R.string.notifications)) }
        tap(text(R.string.notifications))
        compose.waitUntil(15_000) { shown(text(R.string.unread)) }
        // The title bar's overflow icon (no label, second beside the title) lies under the help icon: its click action is run.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(text(R.string.notifications))), useUnmergedTree = true)[1]
            .performSemanticsAction(SemanticsActions.OnClick)
        // The overflow menu opens on click, and its Edit entry is the sign that it did.
        compose.waitUntil(5_000) { shown(text(R.string.edit)) }
        tap(text(R.string.edit))
        compose.waitUntil(5_000) { shown(text(R.string.done)) }
        val delete = compose.onAllNodesWithText(text(R.string.delete), useUnmergedTree = true)[0]
        // Delete's colour while nothing is ticked serves as the reference for its disabled look.
        val disabled = delete.textColor()
        // The toggleable nodes are the per-item tick boxes shown in edit mode; this collection is
        // queried afresh on each fetch.
        val boxes = compose.onAllNodes(isToggleable(), useUnmergedTree = true)
        boxes[0].performClick()
        boxes[0].assertIsOn()
        // Ticking one item must change Delete's colour away from the disabled one.
        assertNotEquals(disabled, delete.textColor())
        // Delete must also stand out from what is drawn behind it, with a contrast ratio of at
        // least 3 as textContrast measures it.
        assertTrue(delete.textContrast(compose.activity) >= 3.0)
        tap(text(R.string.done))
        compose.waitUntil(5_000) { !shown(text(R.string.done)) }
        // Re-fetched after Done, the tick boxes are gone, showing that edit mode has ended.
        assertEquals(0, boxes.fetchSemanticsNodes().size)
    }
}
