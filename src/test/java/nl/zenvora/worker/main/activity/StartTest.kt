/*
 * Holds two start tests that differ only in the StandInRule's signedIn flag. Rule order 0 runs the
 * rule before the compose rule launches MainActivity, so tokens are stored, or storage is left
 * empty, before the app reads its auth state. Each test waits for a known label and then checks
 * which screen appeared.
 */
package nl.zenvora.worker.main.activity

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import nl.zenvora.worker.interfact.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** The two starts of the app on a phone's screen: nobody signed in opens the welcome screen, a signed-in worker the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SignedOutStartTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = false)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheWelcomeScreen() {
        // The first screen appears only after the app has read its auth state, so the test polls
        // for up to 10 s before asserting.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(compose.activity.getString(R.string.log_on)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(compose.activity.getString(R.string.existing_user)).assertIsDisplayed()
        compose.onNodeWithText(compose.activity.getString(R.string.log_on)).assertIsDisplayed()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SignedInStartTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheMainScreenWithItsBottomTabs() {
        // Labels come from the app's resources rather than literals, so they match whatever locale
        // the resources resolve to.
        val shifts = compose.activity.getString(R.string.shifts)
        compose.waitUntil(10_000) { compose.onAllNodesWithText(shifts).fetchSemanticsNodes().isNotEmpty() }
        listOf(R.string.shifts, R.string.calendar, R.string.notifications, R.string.profile).forEach {
            // The label can match more than one node, for example a tab and a screen title, so the
            // first match is the one checked.
            compose.onAllNodesWithText(compose.activity.getString(it))[0].assertIsDisplayed()
        }
        // The welcome screen's log-on label must be gone, which shows a signed-in start skips the
        // welcome screen.
        compose.onNodeWithText(compose.activity.getString(R.string.log_on)).assertDoesNotExist()
    }
}
