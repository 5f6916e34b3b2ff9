/*
 * Goes from the Projects tab to "Summer festival" and its details, using local shown and tap
 * helpers that search the unmerged tree. The description appearing marks the details fetch as
 * done. The test then reads project 200 through the app's projectsDao, so it checks what is
 * persisted as well as what is drawn.
 */
package nl.zenvora.feature.projects.presentation.details

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.viewmodel.WorkerComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nl.zenvora.worker.WorkerApp
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** Tapping an invitation in the Projects tab opens its details from GET projects/{id}, which are stored for the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProjectDetailsTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The unmerged tree lets text inside a merged clickable row be found as its own node.
     */
    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * [0] taps the first match and throws if there is none, so each tap follows a wait for its
     * text.
     */
    private fun tap(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()

    @Test
    fun showsTheInvitationsDetails() {
        // The tab label is read from resources, so the test follows the app's string.
        val tab = compose.activity.getString(R.string.projects)
        compose.waitUntil(15_000) { shown(tab) }
        tap(tab)
        compose.waitUntil(15_000) { shown("Summer festival") }
        tap("Summer festival")
        // The description is not part of the list, only of the details.
        compose.waitUntil(15_000) { shown("Bar crew for a festival") }
        // Only the first match of each text is asserted to be displayed.
        listOf("Summer festival", "Cafe Centraal", "Bartender", "6 weeks").forEach { compose.onAllNodesWithText(it, useUnmergedTree = true)[0].assertIsDisplayed() }
        // The dao comes from the app's own generated component, so it reads the database the
        // screen wrote to.
        val dao = ((compose.activity.application as WorkerApp).generatedComponent() as WorkerComponent).projectsDao.get()
        // first() takes the flow's current value; !! fails the test if project 200 is not stored.
        val stored = runBlocking { dao.observeProject(200).first() }!!.project
        assertEquals("Bar crew for a festival" to 12, stored.description to stored.hoursPerWeek)
    }
}
