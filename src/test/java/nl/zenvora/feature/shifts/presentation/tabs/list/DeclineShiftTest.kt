package nl.zenvora.feature.shifts.presentation.tabs.list

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import nl.zenvora.feature.shifts.presentation.confirmOnDetails
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** The cross on an open shift's card, or "No thanks" on its details, declines the invite (POST gigs/{id}/decline): it leaves the Open tab. */
@RunWith(RobolectricTestRunner::class)
// A tall screen shows all four open shifts without scrolling.
@Config(qualifiers = "w411dp-h1600dp")
class DeclineShiftTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun declinedShiftLeavesTheOpenList() {
        // The first wait allows a loaded machine's first start.
        compose.waitUntil(60_000) { shown("Terrace shift") }
        val remove = compose.activity.getString(R.string.remove_shift)
        compose.onNode(hasContentDescription(remove) and hasAnyAncestor(hasClickAction() and hasText("Terrace shift"))).performClick()
        // Declined on the server, then gone from the reloaded list, which still shows the others.
        compose.waitUntil(15_000) { standIn.backend.applicationStatus(105) == "declined" }
        compose.waitUntil(15_000) { !shown("Terrace shift") && shown("Evening service") }
    }

    @Test
    fun declinedFromTheDetailsTheScreenClosesAndTheShiftLeavesTheOpenList() {
        compose.confirmOnDetails("Terrace shift", R.string.no_thanks)
        compose.waitUntil(15_000) { standIn.backend.applicationStatus(105) == "declined" }
        // The details close (their description was on them alone) and the reloaded list holds the others.
        compose.waitUntil(15_000) { !shown("Seeded shift") && !shown("Terrace shift") && shown("Evening service") }
    }
}
