package worklog.attachments

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.content.FileProvider
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.StandInRule
import java.io.File

/**
 * A picture picked from the gallery is uploaded to the worklog's documents (POST worklogs/{id}/documents) and listed
 * under its file name; its remove button deletes it there again (DELETE worklogs/{id}/documents/{document_id}).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WorklogAttachmentsTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun text(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true)
    private fun shown(text: String) = text(text).fetchSemanticsNodes().isNotEmpty()
    private fun documents() = standIn.backend.table("documents/300")

    @Test
    fun addsAPickedPictureAndRemovesIt() {
        compose.waitUntil(15_000) { shown("Time tracker") }
        text("Time tracker")[0].performClick()
        compose.waitUntil(15_000) { shown("Breakfast shift") }
        compose.onAllNodes(hasText("Log hours") and hasClickAction())[1].performClick()
        compose.waitUntil(15_000) { shown("Upload") }
        text("Upload")[0].performScrollTo().performClick()
        compose.waitUntil(5_000) { shown("Choose from gallery") }
        text("Choose from gallery")[0].performClick()
        // The gallery answers with a picture that a content provider (the app's own FileProvider) serves.
        val file = File(compose.activity.filesDir, "external_files/receipt.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val picture = FileProvider.getUriForFile(compose.activity, compose.activity.packageName + ".provider", file)
        val activity = shadowOf(compose.activity)
        val picker = activity.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        compose.runOnUiThread { activity.receiveResult(picker, Activity.RESULT_OK, Intent().setData(picture)) }
        compose.waitUntil(15_000) { shown("receipt.png") && !documents().isEmpty() }
        val document = documents().values.single()
        assertEquals("receipt.png", document.get("name").asString)
        assertTrue(document.get("photo").asString.startsWith("data:image/jpeg;base64,"))
        text("receipt.png")[0].performScrollTo()
        // Until the list is reloaded from the backend the entry is the upload's placeholder, whose remove button only takes
        // it off the screen (the reload brings it back): remove it until the backend's copy is gone.
        compose.waitUntil(15_000) { removeButton()?.performClick(); documents().isEmpty() }
        compose.waitUntil(15_000) { !shown("receipt.png") }
    }

    /** The file's remove button, which has no label: the clickable right of its name. */
    private fun removeButton(): SemanticsNodeInteraction? {
        val name = text("receipt.png").fetchSemanticsNodes().firstOrNull()?.boundsInRoot ?: return null
        val button = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .firstOrNull { it.boundsInRoot.left >= name.right && it.boundsInRoot.top < name.bottom && it.boundsInRoot.bottom > name.top }
        return button?.let { b -> compose.onNode(SemanticsMatcher("remove") { it.id == b.id }) }
    }
}
