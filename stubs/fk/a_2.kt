// Stand-in: the signature pad library (a pad the worker signs on with a finger), which is not served; a_2 is its
// adapter (a = the pad) handed to onReady
package fk

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.geometry.Offset

class a_2(@JvmField val a: Pad)

/** The strokes drawn so far, in pixels of a pad of the given size. */
class Pad {
    internal val strokes = mutableStateListOf<List<Offset>>()
    internal var width = 1
    internal var height = 1

    /** The drawing, black on white, at the pad's size. */
    fun getSignatureBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint().apply {
            color = Color.BLACK
            strokeWidth = 6f
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
        }
        for (stroke in strokes) {
            if (stroke.size == 1) canvas.drawPoint(stroke[0].x, stroke[0].y, paint)
            val path = Path()
            stroke.forEachIndexed { i, p -> if (i == 0) path.moveTo(p.x, p.y) else path.lineTo(p.x, p.y) }
            canvas.drawPath(path, paint)
        }
        return bitmap
    }

    /** Wipes the pad. */
    fun c() = strokes.clear()
}
