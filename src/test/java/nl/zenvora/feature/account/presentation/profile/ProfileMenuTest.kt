/*
 * Opens the profile tab, waits up to ten seconds for any node with the name, then asserts that the
 * first match is displayed.
 */
package nl.zenvora.feature.account.presentation.profile

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import nl.zenvora.feature.account.presentation.openProfile
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** A signed-in worker opens the profile tab and sees the name the backend's profile (GET profile) gives: "Anna de Vries". */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfileMenuTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheWorkersNameFromTheBackend() {
        compose.openProfile()

        val name = "Anna de Vries"
        // Polling fetchSemanticsNodes waits for the profile to load without failing early;
        // onAllNodesWithText allows the name in more than one node, and [0] takes the first.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText(name)[0].assertIsDisplayed()
    }
}
