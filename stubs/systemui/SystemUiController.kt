// Bridge: com.google.accompanist.systemuicontroller (SystemUiController, AndroidSystemUiController,
// rememberSystemUiController) under readable names; the controller hands every call on to the real one
package systemui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import r0.composeValue

interface SystemUiController : com.google.accompanist.systemuicontroller.SystemUiController

class AndroidSystemUiController(@JvmField val real: com.google.accompanist.systemuicontroller.SystemUiController) :
    SystemUiController, com.google.accompanist.systemuicontroller.SystemUiController by real {
    /** setSystemBarsColor$default(color, darkIcons, isNavigationBarContrastEnforced, transform): mask bit 1 = darkIcons. */
    fun setSystemBarsColor(color: Long, mask: Int) {
        val c = Color(color.toULong())
        real.setSystemBarsColor(c, darkIcons = mask and 2 != 0 && c.luminance() > 0.5f)
    }
}

object SystemUiControllers {
    @JvmStatic fun remember(c: Any?): AndroidSystemUiController = AndroidSystemUiController(composeValue(c) { rememberSystemUiController() })
}
