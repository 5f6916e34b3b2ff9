package nl.zenvora.feature.shifts.presentation.tabs.list

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** The cross on a pending application withdraws it (POST gigs/{id}/refuse): it leaves the reloaded Pending list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WithdrawApplicationTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun withdrawnApplicationLeavesThePendingList() {
        // The first wait allows a loaded machine's first start.
        compose.waitUntil(60_000) { shown("Evening service") }
        compose.onAllNodesWithText(compose.activity.getString(R.string.pending))[0].performClick()
        compose.waitUntil(15_000) { shown("Conference lunch") }
        val remove = compose.activity.getString(R.string.remove_shift)
        compose.onNode(hasContentDescription(remove) and hasAnyAncestor(hasClickAction() and hasText("Conference lunch"))).performClick()
        // Withdrawn on the server, then gone from the reloaded list, which still shows the other application.
        compose.waitUntil(15_000) { standIn.backend.applicationStatus(107) == "refused" }
        compose.waitUntil(15_000) { !shown("Conference lunch") && shown("Wedding party") }
    }
}
