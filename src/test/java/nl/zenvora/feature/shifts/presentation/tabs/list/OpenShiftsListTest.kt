package nl.zenvora.feature.shifts.presentation.tabs.list

import androidx.compose.material.Colors
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.theme.AppColors
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertFalse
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

/** A signed-in worker's main screen opens on the Open tab, which lists the open shifts the backend offers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)  // the tabs' pixels as drawn
class OpenShiftsListTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun listsTheOpenShiftsWithTheirRolesAndOrganizations() {
        // The first wait allows a loaded machine's first start.
        compose.waitUntil(60_000) { shown("Evening service") }
        val open = compose.onAllNodesWithText(compose.activity.getString(R.string.open))[0]
        open.assertIsDisplayed()
        // The unselected tabs read as ordinary text: apart from the selected tab, not in the theme's error colour.
        val error = (AppColors.activeColors.unwrap() as Colors).error
        listOf(R.string.pending, R.string.projects).forEach {
            val tab = compose.onAllNodesWithText(compose.activity.getString(it))[0]
            assertNotEquals(open.textColor(), tab.textColor())
            assertNotEquals(error, tab.textColor())
            assertTrue(tab.textContrast(compose.activity) >= 4.5)
        }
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
