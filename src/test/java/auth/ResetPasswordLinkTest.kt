package auth

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import nl.zenvora.worker.interfact.R
import nl.zenvora.worker.main.activity.MainActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.StandIn
import testing.StandInRule

/** The recovery mail's link opens the app on the create-password screen; the new password is saved with the link's token. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ResetPasswordLinkTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = false)
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private fun text(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    @Test
    fun theLinksTokenSetsTheNewPassword() {
        OkHttpClient().newCall(Request.Builder().url(standIn.backend.baseUrl() + "profile/send_recover_password_instructions")
            .post("{\"email\":\"anna@example.test\"}".toRequestBody()).header("Content-Type", "application/json").build()).execute().close()
        val link = "https://app.workerhub.example/api/v3/workers/profile/reset_password_link?token=" + standIn.backend.resetToken("anna@example.test")
        // Sent as a mail app sends it: no component, the package manager finds the activity by its intent filter.
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)).use {
            compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("from-the-link")
            compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnySibling(hasText(text(R.string.create_password))),
                useUnmergedTree = true).performClick()
            // The backend uses the token up; signing in with the new password throws unless it holds it.
            compose.waitUntil(15_000) { standIn.backend.resetToken(StandIn.EMAIL) == null }
            StandIn.signIn(StandIn.EMAIL, "from-the-link")
        }
    }
}
