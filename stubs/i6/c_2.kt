// Bridge: com.google.accompanist.systemuicontroller.SystemUiControllerKt (a = rememberSystemUiController, b = the
// library's private BlackScrimmed transform, a 30 % black scrim over the colour)
package i6

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import r0.composeValue

object c_2 {
    @JvmField
    val b: (Color) -> Color = { original -> Color(0f, 0f, 0f, 0.3f).compositeOver(original) }

    @JvmStatic
    fun a(composer: Any?): systemui.AndroidSystemUiController =
        systemui.AndroidSystemUiController(composeValue(composer) { rememberSystemUiController() })
}
