package nl.zenvora.feature.account.presentation.profile

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextReplacement
import nl.zenvora.feature.account.presentation.openOverflowMenu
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

/** An agency with billing (Horeca Plus) shows the worker's billing details in Personal data; an edited IBAN is saved with PATCH billing_infos/{id}. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BillingTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun savesTheEditedIban() {
        compose.openProfileItem("Personal data")
        compose.waitFor("NL91ABNA0417164300")
        compose.openOverflowMenu()
        compose.tap("Edit profile")
        val iban = "NL02RABO0123456789"
        compose.onNode(hasSetTextAction() and hasText("NL91ABNA0417164300")).performTextReplacement(iban)
        compose.tap("save")
        compose.waitUntil(15_000) { standIn.backend.table("billing_infos")[1]!!.get("iban").asString == iban }
    }
}
