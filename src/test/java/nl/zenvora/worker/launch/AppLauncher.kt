package nl.zenvora.worker.launch

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowView
import testing.StandIn
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command, not a test (surefire leaves the launch package out of `mvn test`):
 *   mvn -q test -Plaunch [-Dlaunch.out=target/screen.png] [-Dlaunch.qualifiers=w411dp-h891dp-xxhdpi] [-Dlaunch.signedIn=true]
 * Robolectric creates the manifest's Application, the stand-in backend starts (the base URL setting points at it), a
 * worker is signed in when asked, then the MAIN/LAUNCHER activity runs through onCreate, onStart and onResume, and the
 * window is written as a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun launch() {
        System.getProperty("launch.qualifiers")?.takeIf { it.isNotBlank() }?.let { RuntimeEnvironment.setQualifiers(it) }
        StandIn.backend
        if (System.getProperty("launch.signedIn") == "true") StandIn.signIn()
        val name = launcherActivity()
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(name) as Class<out Activity>
        // Frames draw the window as on a device (Robolectric skips the draw of each frame unless asked), so a
        // change after the first frame (the bottom tabs come once the tab's destination is known) reaches the picture.
        ShadowView.setUseRealDrawTraversals(true)
        val activity = Robolectric.buildActivity(cls).setup().visible().get()
        // The signed-in state is restored off the main thread; let that and the first frames settle (the clock moves on
        // so that frames and animations run).
        repeat(30) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val root = activity.window.decorView
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        var result = -1
        PixelCopy.request(activity.window, bmp, { result = it }, Handler(Looper.getMainLooper()))
        ShadowLooper.idleMainLooper()
        assertEquals(PixelCopy.SUCCESS, result)
        val out = File(System.getProperty("launch.out")?.takeIf { it.isNotBlank() } ?: "target/screen.png").absoluteFile
        out.parentFile.mkdirs()
        FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("AppLauncher: $name -> $out (${bmp.width}x${bmp.height})")
    }

    private fun launcherActivity(): String {
        val ctx = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.packageName)
        return ctx.packageManager.queryIntentActivities(main, 0).first().activityInfo.name
    }
}
