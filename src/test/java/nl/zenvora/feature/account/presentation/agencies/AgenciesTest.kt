package nl.zenvora.feature.account.presentation.agencies

import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import nl.zenvora.feature.account.presentation.openProfileItem
import nl.zenvora.feature.account.presentation.tap
import nl.zenvora.feature.account.presentation.waitFor
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.StandInRule

/**
 * The profile menu's Agencies lists the worker's agencies (GET clients); one opens its details (GET clients/{id}), whose
 * agency information's links (website, facebook, instagram, linkedin) show as buttons that open them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AgenciesTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun listsTheAgenciesAndOpensOnesDetails() {
        compose.openProfileItem("Agencies")
        compose.waitFor("FlexWork Agency")
        compose.tap("Horeca Plus")
        compose.waitFor("Agency information")
        compose.waitFor("jobs@horeca.test")
        // The link buttons, below the top bar's back button: the first is the website.
        val buttons = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button), useUnmergedTree = true)
        compose.waitUntil(15_000) { buttons.fetchSemanticsNodes().count { it.boundsInRoot.top > 60f } == 4 }
        buttons[buttons.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top > 60f }].performClick()
        val opened = generateSequence { shadowOf(compose.activity).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        assertEquals("https://horeca.example.test", opened.dataString)
    }
}
