// Bridge: androidx.compose.ui.graphics.painter.BitmapPainterKt (a = BitmapPainter(image) with the defaults; mask = the default mask)
package z0

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

object b_2 {
    @JvmStatic
    fun a(image: ImageBitmap, mask: Int): d_2 = d_2(BitmapPainter(image))
}
