package nl.zenvora.feature.shifts.presentation.tabs.list

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** A signed-in worker's main screen opens on the Open tab, which lists the open shifts the backend offers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OpenShiftsListTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun listsTheOpenShiftsWithTheirRolesAndOrganizations() {
        // The first wait allows a loaded machine's first start.
        compose.waitUntil(60_000) { shown("Evening service") }
        compose.onAllNodesWithText(compose.activity.getString(R.string.open))[0].assertIsDisplayed()
        // The two open shifts, with their role and organization.
        listOf("Evening service", "Waiter", "Cafe Centraal", "Cocktail night", "Bartender", "Hotel Noord").forEach {
            compose.waitUntil(5_000) { shown(it) }
            compose.onAllNodesWithText(it, useUnmergedTree = true)[0].assertIsDisplayed()
        }
        // The committed shifts are not open, so they are not listed.
        listOf("Breakfast shift", "Banquet").forEach {
            assertFalse("$it listed", shown(it))
        }
    }
}
