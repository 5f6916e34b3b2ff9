// Bridge: androidx.compose.material.ColorsKt under a readable name (d = lightColors, a_5 = LocalColors; see c0.g0_2)
package c0

import androidx.compose.material.lightColors
import r0.color

object ColorsKt {
    @JvmField val a_5 = g0_2.a_5

    /**
     * All twelve colours are required here; lightColors gives each a default.
     */
    @JvmStatic fun d(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
                     error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long) =
        Colors(lightColors(color(primary), color(primaryVariant), color(secondary), color(secondaryVariant), color(background),
            color(surface), color(error), color(onPrimary), color(onSecondary), color(onBackground), color(onSurface), color(onError)))
}
