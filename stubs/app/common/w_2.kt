// Bridge: R8-merged class (twin a8.w_2): P = Updater.set, f/e = Color(argb), S = Color.toArgb, K = Color.luminance, C = ContentAlpha.disabled
package app.common

import androidx.compose.material.ContentAlpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import r0.color
import r0.composeValue

open class w_2 {
    companion object {
        /** Updater.set(composer, value, setter). */
        @JvmStatic fun P(composer: Any?, value: Any?, setter: Any?) = bridge.Outlines.set(composer, value, setter)

        @JvmStatic fun f(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic fun e(argb: Int): Long = Color(argb).value.toLong()

        @JvmStatic fun S(color: Long): Int = color(color).toArgb()

        @JvmStatic fun K(color: Long): Float = color(color).luminance()

        @JvmStatic fun C(c: Any?, changed: Int): Float = composeValue(c) { ContentAlpha.disabled }
    }
}
