package nl.zenvora.feature.account.presentation.agencies

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import nl.zenvora.feature.account.presentation.openProfileItem
import nl.zenvora.feature.account.presentation.tap
import nl.zenvora.feature.account.presentation.waitFor
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandInRule

/** The profile menu's Agencies lists the worker's agencies (GET clients); one opens its details (GET clients/{id}). */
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
    }
}
