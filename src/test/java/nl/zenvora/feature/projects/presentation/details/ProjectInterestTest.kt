/*
 * Each of two tests opens a different invitation through openInvitation and answers it. It then
 * polls the backend's projects table by Long id (201, 204) for the status written. The
 * not-interested path also checks, through projectsDao, that the app's own database drops the
 * project. The helpers read labels from resources and search the unmerged tree.
 */
package nl.zenvora.feature.projects.presentation.details

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.viewmodel.WorkerComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nl.zenvora.worker.WorkerApp
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** An invitation's details answer it: interested with a note (PATCH projects/{id}/interested), or not interested (…/uninterested). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProjectInterestTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = compose.activity.getString(id)
    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    private fun tap(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()
    /**
     * A custom getter looks the dao up on every access rather than storing it at construction,
     * when the rules have not yet launched the activity.
     */
    private val dao get() = ((compose.activity.application as WorkerApp).generatedComponent() as WorkerComponent).projectsDao.get()

    /** Opens an invitation's details (each test answers its own one: the backend lives for the whole run). */
    private fun openInvitation(name: String, description: String) {
        compose.waitUntil(15_000) { shown(text(R.string.projects)) }
        tap(text(R.string.projects))
        compose.waitUntil(15_000) { shown("Summer festival") }
        // The list is drawn again when the fetched projects replace the stored ones: scroll until the project is there.
        val list = hasScrollToIndexAction() and hasAnyDescendant(hasText("Summer festival")) and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
        // The condition is true only once the name is shown. Otherwise it tries to scroll the list
        // to the name; the list is matched by scroll-to-index action, a "Summer festival"
        // descendant and a vertical scroll range. runCatching swallows a failed scroll, for
        // example on a redrawn list, and the condition returns false, so the next poll retries.
        compose.waitUntil(15_000) { shown(name) || runCatching { compose.onNode(list, useUnmergedTree = true).performScrollToNode(hasText(name)) }.let { false } }
        tap(name)
        // The description appearing shows the details screen has loaded.
        compose.waitUntil(15_000) { shown(description) }
    }

    @Test
    fun interestedSendsTheNote() {
        openInvitation("Hotel renovation opening", "Reception staff")
        tap(text(R.string.project_interested))
        // Tapping Interested brings up a form whose submit button is awaited.
        compose.waitUntil(15_000) { shown(text(R.string.submit)) }
        // No note yet: nothing to send.
        compose.onNodeWithText(text(R.string.submit)).assertIsNotEnabled()
        // The note goes into the first editable node.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("I worked the front desk for two years")
        tap(text(R.string.submit))
        // Table keys are Long, hence 201L; !! fails the test if the row is missing.
        compose.waitUntil(15_000) { standIn.backend.table("projects")[201L]!!.get("status").asString == "interested" }
        assertEquals("I worked the front desk for two years", standIn.backend.table("projects")[201L]!!.get("worker_note").asString)
        // After the answer is sent, the screen shows the pending-approval text.
        compose.waitUntil(15_000) { shown(text(R.string.project_pending_approval)) }
    }

    @Test
    fun notInterestedRemovesTheProject() {
        openInvitation("Harbour clean-up", "Crew for a harbour clean-up")
        tap(text(R.string.project_not_interested))
        // Not interested first asks for confirmation in a dialog.
        compose.waitUntil(5_000) { shown(text(R.string.project_not_interested_confirmation)) }
        // The Ok label is matched in upper case, as the dialog's button text must appear.
        tap(text(R.string.ok).uppercase())
        compose.waitUntil(15_000) { standIn.backend.table("projects")[204L]!!.get("status").asString == "uninterested" }
        // observeProject yields null once project 204 is removed from the app's database.
        compose.waitUntil(15_000) { runBlocking { dao.observeProject(204).first() } == null }
        // The list flow must not hold project 204 either.
        assertNull(runBlocking { dao.observeProjects().first() }.find { it.project.projectId == 204L })
    }
}
