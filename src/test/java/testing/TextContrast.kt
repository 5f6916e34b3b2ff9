package testing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult

/** The colour the node's text is laid out in (a text without a colour of its own is drawn black). */
fun SemanticsNodeInteraction.textColor(): Color {
    val layouts = mutableListOf<TextLayoutResult>()
    performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
    return layouts.first().layoutInput.style.color.takeOrElse { Color.Black }
}

/** The activity's window as drawn (the test class needs Robolectric's native graphics). */
fun Activity.drawnWindow(): Bitmap =
    window.decorView.let { root -> Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) } }

/**
 * The contrast ratio (WCAG, 1 to 21) of the node's text against what it is drawn on: the colour most of the node's pixels
 * have in the window as drawn (the test class needs Robolectric's native graphics).
 */
fun SemanticsNodeInteraction.textContrast(activity: Activity): Double {
    val text = textColor()
    val bounds = fetchSemanticsNode().boundsInWindow
    val screen = activity.drawnWindow()
    val pixels = (bounds.top.toInt() until bounds.bottom.toInt()).flatMap { y ->
        (bounds.left.toInt() until bounds.right.toInt()).map { x -> screen.getPixel(x, y) }
    }
    val ground = Color(pixels.groupingBy { it }.eachCount().maxBy { it.value }.key)
    val (light, dark) = listOf(text.luminance(), ground.luminance()).sortedDescending()
    return (light + 0.05) / (dark + 0.05)
}
