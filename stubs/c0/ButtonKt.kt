// Bridge: androidx.compose.material.ButtonKt, ButtonDefaults and FloatingActionButtonKt under readable names, members renamed
// (ButtonKt.a = Button, ButtonDefaults.a = ContentPadding / buttonColors, b = elevation, FloatingActionButtonKt.b =
// FloatingActionButton; with the code's composer and default masks)
package c0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import r0.*

object ButtonKt {
    // Unlike the compiled Material Button, which reads changed to decide whether to skip, this
    // stub ignores changed.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(onClick: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, interactionSource: Any?, elevation: Any?,
                     shape: Any?, border: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int,
                     mask: Int) = compose(composer) {
        Button(onClick as () -> Unit, mod(modifier), mask.bit(2) || enabled,
            if (mask.bit(3)) null else interactionSource as MutableInteractionSource?,
            if (mask.bit(4)) androidx.compose.material.ButtonDefaults.elevation() else (elevation as r0_2?)?.e,
            if (mask.bit(5)) MaterialTheme.shapes.small else w0.shape(shape)!!,
            if (mask.bit(6)) null else bridge.unwrap(border) as BorderStroke?,
            if (mask.bit(7)) androidx.compose.material.ButtonDefaults.buttonColors() else bridge.unwrap(colors) as ButtonColors,
            if (mask.bit(8)) androidx.compose.material.ButtonDefaults.ContentPadding else bridge.unwrap(contentPadding) as PaddingValues,
            content<RowScope>(content, layout.box.p1_2.a))
    }
}

object ButtonDefaults {
    @JvmField val a = layout.box.PaddingValuesImpl(16f, 8f, 16f, 8f)

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    @JvmStatic fun a(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long, composer: Any?,
                     changed: Int, mask: Int): DefaultButtonColors = composeValue(composer) {
        val bg = if (mask.bit(0)) MaterialTheme.colors.primary else color(backgroundColor)
        val d = androidx.compose.material.ButtonDefaults.buttonColors(bg)
        DefaultButtonColors(bg.value.toLong(), if (mask.bit(1)) d.contentColor(true).value.value.toLong() else contentColor,
            if (mask.bit(2)) d.backgroundColor(false).value.value.toLong() else disabledBackgroundColor,
            if (mask.bit(3)) d.contentColor(false).value.value.toLong() else disabledContentColor)
    }

    /** elevation(defaultElevation) with the other elevations at their defaults. */
    @JvmStatic fun b(defaultElevation: Float, composer: Any?, mask: Int): r0_2 = composeValue(composer) {
        r0_2(androidx.compose.material.ButtonDefaults.elevation(if (mask.bit(0)) 2.dp else defaultElevation.dp))
    }
}

/** ButtonElevation: carries the real one. */
class r0_2(@JvmField val e: ButtonElevation) : bridge.Wrapped {
    override fun unwrap(): Any = e
}

/** DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor): is a real ButtonColors. */
class DefaultButtonColors(private val background: Long, private val content: Long, private val disabledBackground: Long,
                          private val disabledContent: Long) : ButtonColors {
    /**
     * Unlike Material's own DefaultButtonColors, this class does not override equals or hashCode,
     * so two instances with the same four colors are unequal.
     */
    @Composable override fun backgroundColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(color(if (enabled) background else disabledBackground))

    @Composable override fun contentColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(color(if (enabled) content else disabledContent))
}

object FloatingActionButtonKt {
    /**
     * As with Button, changed is ignored here, while the compiled Material FloatingActionButton
     * uses it for skipping.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(onClick: Any?, modifier: androidx.compose.ui.Modifier?, interactionSource: Any?, shape: Any?, backgroundColor: Long,
                     contentColor: Long, elevation: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        val bg = if (mask.bit(4)) MaterialTheme.colors.secondary else color(backgroundColor)
        FloatingActionButton(onClick as () -> Unit, mod(modifier),
            if (mask.bit(2)) androidx.compose.runtime.remember { MutableInteractionSource() } else interactionSource as MutableInteractionSource,
            if (mask.bit(3)) MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(50)) else w0.shape(shape)!!,
            bg, if (mask.bit(5)) contentColorFor(bg) else color(contentColor),
            if (mask.bit(6)) FloatingActionButtonDefaults.elevation() else bridge.unwrap(elevation) as FloatingActionButtonElevation,
            content(content))
    }
}
