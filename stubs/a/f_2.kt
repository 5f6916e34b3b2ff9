// Bridge: R8-merged class: B = Modifier.shadow$default, z = bundleOf, A = rememberLauncherForActivityResult
package a

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import r0.color
import r0.composeValue
import r0.mod
import r0.wrap

class f_2 {
    companion object {
        /** shadow$default(elevation, shape, clip, ambientColor, spotColor): a set mask bit takes that parameter's default. */
        @JvmStatic fun B(m: Modifier?, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int): r0.f_2 {
            // A null shape falls back to RectangleShape here even when the mask's 2 bit is clear,
            // while the library's shadow takes a non-null Shape and throws NullPointerException on
            // null.
            val s = if (mask and 2 != 0 || shape == null) RectangleShape else shape
            return wrap(mod(m).shadow(elevation.dp, s, if (mask and 4 != 0) elevation > 0f else clip,
                if (mask and 8 != 0) DefaultShadowColor else color(ambientColor),
                if (mask and 16 != 0) DefaultShadowColor else color(spotColor)))
        }

        /** rememberLauncherForActivityResult(contract, onResult), in the code's composition. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun A(contract: ActivityResultContract<*, *>, onResult: Function1<Any?, Any?>, c: Any?): l_2 {
            val real = contract as ActivityResultContract<Any?, Any?>
            return l_2(composeValue(c) { rememberLauncherForActivityResult(real) { onResult(it) } })
        }

        @JvmStatic fun z(vararg pairs: hc.f_2<String, *>) = bundleOf(*pairs.map { it.toPair() }.toTypedArray())
    }
}
