package nl.zenvora.feature.shifts.presentation.tabs.list

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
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

    @Test
    fun listsTheAppliedShifts() {
        // The first wait allows a loaded machine's first start.
        compose.waitUntil(60_000) { shown("Evening service") }
        compose.onAllNodesWithText(compose.activity.getString(R.string.pending))[0].performClick()
        compose.waitUntil(15_000) { shown("Wedding party") }
        compose.onAllNodesWithText("Wedding party", useUnmergedTree = true)[0].assertIsDisplayed()
        assertFalse(shown("Breakfast shift"))
    }
}
