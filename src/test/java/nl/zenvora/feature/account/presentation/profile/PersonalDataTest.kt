/*
 * Opens Personal data and taps the pen, found by a predicate on bounds: left of the hint,
 * overlapping its rows, reaching at most 60 below its bottom. It types a description into the only
 * editable field and saves. It then waits for the backend's profile for StandIn.EMAIL to hold the
 * description, and for the screen to show it.
 */
package nl.zenvora.feature.account.presentation.profile

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextReplacement
import backend.profileOf
import nl.zenvora.feature.account.presentation.openProfileItem
import nl.zenvora.feature.account.presentation.tap
import nl.zenvora.feature.account.presentation.tapBeside
import nl.zenvora.feature.account.presentation.waitFor
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandIn
import testing.StandInRule

/** Personal data: the worker writes a personal description, saved with PATCH profile and shown. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PersonalDataTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun savesTheDescription() {
        compose.openProfileItem("Personal data")
        // The pen beside the hint starts the description.
        compose.tapBeside("Add personal description") { node, text -> node.right <= text.left && node.bottom > text.top && node.top < text.bottom + 60f }
        val about = "Barista with five years behind the bar"
        // The field only appears after the pen tap, and onNode on the next line needs exactly one
        // matching node, so the test waits for one to exist.
        compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextReplacement(about)
        compose.tap("save")
        // takeIf keeps a JSON null or non-string description from throwing in asString; the value
        // becomes null, and the wait keeps polling.
        compose.waitUntil(15_000) { standIn.backend.profileOf(StandIn.EMAIL).get("description")?.takeIf { it.isJsonPrimitive }?.asString == about }
        // Saving at the backend is not enough: the text must also be drawn.
        compose.waitFor(about)
    }
}
