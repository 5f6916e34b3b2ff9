package nl.zenvora.feature.shifts.presentation.tabs.list

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import nl.zenvora.feature.shifts.presentation.confirmOnDetails
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** The Pending tab lists the shifts the worker has applied for (GET committed_gigs, applied), not the accepted ones. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PendingShiftsListTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Shown on the page in view (the tabs' pager lays out the pages beside it too). */
    private fun onScreen(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes()
        .any { it.boundsInRoot.left >= 0f && it.boundsInRoot.right <= compose.activity.window.decorView.width }

    @Test
    fun listsTheAppliedShifts() {
        // The first wait allows a loaded machine's first start.
        compose.waitUntil(60_000) { shown("Evening service") }
        compose.onAllNodesWithText(compose.activity.getString(R.string.pending))[0].performClick()
        compose.waitUntil(15_000) { shown("Wedding party") }
        compose.onAllNodesWithText("Wedding party", useUnmergedTree = true)[0].assertIsDisplayed()
        assertFalse(shown("Breakfast shift"))
    }

    /** A shift that needs approval (manual_approve), accepted on its details (POST gigs/{id}/respond), is applied for: it shows under Pending. */
    @Test
    fun anAppliedForShiftShowsUnderPending() {
        compose.confirmOnDetails("Cocktail night", R.string.accept_shift)
        compose.waitUntil(15_000) { !shown(compose.activity.getString(R.string.accept_shift)) }
        assertEquals("applied", standIn.backend.applicationStatus(101))
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitUntil(15_000) { shown(compose.activity.getString(R.string.pending)) }
        compose.onAllNodesWithText(compose.activity.getString(R.string.pending))[0].performClick()
        compose.waitUntil(15_000) { onScreen("Cocktail night") && onScreen("Wedding party") }
    }
}
