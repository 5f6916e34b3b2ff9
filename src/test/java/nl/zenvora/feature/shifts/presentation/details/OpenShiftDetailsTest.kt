package nl.zenvora.feature.shifts.presentation.details

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.google.gson.JsonArray
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.StandInRule

/**
 * Tapping an open shift in the Open tab opens its details screen, with the shift the backend holds: its place's address, its
 * custom attribute, its organization's and its document.
 */
@RunWith(RobolectricTestRunner::class)
// A tall screen holds the whole details screen, down to the document.
@Config(qualifiers = "w411dp-h1600dp")
class OpenShiftDetailsTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun showsTheTappedShift() {
        // The first wait allows a loaded machine's first start.
        compose.waitUntil(60_000) { shown("Evening service") }
        compose.onAllNodesWithText("Evening service", useUnmergedTree = true)[0].performClick()
        // The description is not on the list's card, only on the details screen.
        compose.waitUntil(15_000) { shown("Seeded shift") && shown("Dress code") }
        listOf("Seeded shift", "Cafe Centraal", "Rokin 65, Amsterdam", "Dutch and English", "Black shirt, white apron", "Briefing evening service.pdf").forEach { compose.onAllNodesWithText(it, useUnmergedTree = true)[0].assertIsDisplayed() }
        compose.onAllNodesWithText("Cocktail night", useUnmergedTree = true).assertCountEquals(0)
    }

    @Test
    fun opensASeriesCountedInOccurrencesWithoutDays() {
        // The seed's series, ended by a count of shifts instead of a date, names no weekdays.
        standIn.backend.table("gig_groups")[1L]!!.getAsJsonObject("repeat_params").apply { remove("finish_at"); add("days", JsonArray()) }
        compose.waitUntil(60_000) { shown("Evening service") }
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and hasScrollToNodeAction()).performScrollToNode(hasText("Kitchen help"))
        compose.onAllNodesWithText("Kitchen help", useUnmergedTree = true)[0].performClick()
        compose.waitUntil(15_000) { shown("Seeded series shift") }
    }

    @Test
    fun aDocumentThatNoAppOpensLeavesTheDetailsShown() {
        compose.waitUntil(60_000) { shown("Evening service") }
        compose.onAllNodesWithText("Evening service", useUnmergedTree = true)[0].performClick()
        compose.waitUntil(15_000) { shown("Briefing evening service.pdf") }
        // No app on the device views the document's url: starting one fails.
        shadowOf(compose.activity.application).checkActivities(true)
        compose.onAllNodesWithText("Briefing evening service.pdf", useUnmergedTree = true)[0].performClick()
        compose.waitForIdle()
        compose.onAllNodesWithText("Seeded shift", useUnmergedTree = true)[0].assertIsDisplayed()
    }
}
