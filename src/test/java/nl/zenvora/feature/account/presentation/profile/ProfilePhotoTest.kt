package nl.zenvora.feature.account.presentation.profile

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.content.FileProvider
import backend.profileOf
import nl.zenvora.feature.account.presentation.openOverflowMenu
import nl.zenvora.feature.account.presentation.openProfileItem
import nl.zenvora.feature.account.presentation.tap
import nl.zenvora.feature.account.presentation.tapBeside
import nl.zenvora.feature.account.presentation.waitFor
import nl.zenvora.worker.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.StandIn
import testing.StandInRule
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * Personal data in edit mode: the photo's menu picks a picture from the gallery (a content URI of the app's FileProvider), which is
 * uploaded (PATCH photo); the menu then removes it (DELETE photo).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfilePhotoTest {
    @get:Rule(order = 0) val standIn = StandInRule(signedIn = true)
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private fun photo() = standIn.backend.profileOf(StandIn.EMAIL).get("photo").asString

    /** The photo sits above the worker's name, over its middle. */
    private fun openPhotoMenu() = compose.tapBeside("Anna de Vries") { node, name -> node.bottom <= name.top && node.left < name.right && node.right > name.left }

    /** Personal data in edit mode, the photo's menu, then the gallery. */
    private fun chooseFromGallery() {
        compose.openProfileItem("Personal data")
        compose.waitFor("Damrak 1, Amsterdam")
        compose.openOverflowMenu()
        compose.tap("Edit profile")
        openPhotoMenu()
        compose.tap("Choose from gallery")
    }

    @Test
    fun uploadsAndRemovesThePhoto() {
        chooseFromGallery()

        val picture = File(compose.activity.filesDir, "external_files/picked.png").apply { parentFile!!.mkdirs() }
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picture)
        val uri = FileProvider.getUriForFile(compose.activity, "nl.zenvora.worker.interfact.provider", picture)
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        compose.waitUntil(30_000) { photo().isNotEmpty() }

        openPhotoMenu()
        compose.tap("Remove photo")
        compose.waitUntil(30_000) { photo().isEmpty() }
    }

    @Test
    fun keepsThePhotoWhenThePickIsCancelled() {
        chooseFromGallery()

        val request = shadowOf(compose.activity).nextStartedActivityForResult
        shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        compose.waitForIdle()
        // Nothing is uploaded and the form stays open.
        assertEquals("", photo())
        compose.waitFor("Damrak 1, Amsterdam")
    }
}
