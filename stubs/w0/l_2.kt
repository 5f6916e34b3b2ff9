// Bridge: androidx.compose.ui.graphics.BlendModeColorFilterHelper (internal in Compose), a = the instance, a(color, mode) = the
// platform BlendModeColorFilter (Compose's blend modes are numbered in the platform's order)
package w0

import androidx.compose.ui.graphics.toArgb
import r0.color

class l_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        android.graphics.BlendModeColorFilter(color(color).toArgb(), android.graphics.BlendMode.values()[blendMode])

    companion object {
        @JvmField val a = l_2()
    }
}
