/*
 * Drives the signed-in app to the Projects tab, waits until the invitations have loaded and the
 * refresh spinner is gone, then folds the invitations to open the interested section. Both helpers
 * search the unmerged tree. The test ends by reading the projects DAO to check each seeded
 * project's stored status.
 */
package nl.zenvora.feature.projects.presentation.list

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.viewmodel.WorkerComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nl.zenvora.feature.projects.domain.model.ProjectStatus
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

/** The Projects tab of the shifts screen lists the worker's new invitations and, folded under its header, the projects they showed interest in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProjectsListTest {
    /**
     * Order 0 applies StandInRule before the compose rule launches MainActivity at order 1, so the
     * activity starts signed in.
     */
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    /**
     * True once any node carries the text, even one off screen, so it only says the text exists in
     * the tree.
     */
    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Clicks the first match and fails if there is none, so each call comes after a wait for that
     * text.
     */
    private fun tap(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true)[0].performClick()

    @Test
    fun listsInvitationsAndInterestedProjects() {
        val tab = compose.activity.getString(R.string.projects)
        compose.waitUntil(15_000) { shown(tab) }
        tap(tab)
        compose.waitUntil(15_000) { shown("Summer festival") }
        compose.onAllNodesWithText("Summer festival", useUnmergedTree = true)[0].assertIsDisplayed()
        // Loaded, the refresh indicator's spinner goes.
        compose.waitUntil(15_000) {
            // The refresh spinner is the only thing this matches, through its ProgressBarRangeInfo
            // key; an empty result means loading has finished.
            compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo), useUnmergedTree = true)
                .fetchSemanticsNodes().isEmpty()
        }
        // Folding the invitations brings the interested section's header up.
        tap(compose.activity.getString(R.string.new_projects))
        compose.waitUntil(5_000) { shown(compose.activity.getString(R.string.interested_projects)) }
        tap(compose.activity.getString(R.string.interested_projects))
        compose.waitUntil(5_000) { shown("Museum night") }
        // Reaches the DAO through the application's generated component, so the test reads the
        // same database the screen uses.
        val dao = ((compose.activity.application as WorkerApp).generatedComponent() as WorkerComponent).projectsDao.get()
        // Other tests answer the other invitations on the same backend.
        val stored = runBlocking { dao.observeProjects().first() }.associate { it.project.projectId to it.project.status }
        // A project id missing from the store maps to null, which fails this comparison.
        assertEquals(listOf(ProjectStatus.INVITED, ProjectStatus.ACCEPTED, ProjectStatus.INTERESTED), listOf(200L, 202L, 203L).map { stored[it] })
    }
}
