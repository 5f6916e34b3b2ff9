// Bridge: com.google.accompanist.systemuicontroller.AndroidSystemUiController, members renamed (a = setNavigationBarColor;
// systemBars and statusBar hand on the R8 outlines of setSystemBarsColor and setStatusBarColor); carries the real controller
package i6

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.google.accompanist.systemuicontroller.SystemUiController
import r0.bit
import r0.color

open class b_2(@JvmField val real: SystemUiController) : a_2, bridge.Wrapped {
    fun a(color: Long, darkIcons: Boolean, navigationBarContrastEnforced: Boolean, transformColorForLightContent: (Color) -> Color) =
        real.setNavigationBarColor(color(color), darkIcons, navigationBarContrastEnforced, transformColorForLightContent)

    /** setSystemBarsColor with the default mask; a dark-icons flag given explicitly is false (R8 kept no value for it). */
    fun systemBars(color: Long, mask: Int) =
        real.setSystemBarsColor(color(color), if (mask.bit(1)) color(color).luminance() > 0.5f else false, true, c_2.b)

    fun statusBar(color: Long) = real.setStatusBarColor(color(color), color(color).luminance() > 0.5f, c_2.b)

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is b_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
