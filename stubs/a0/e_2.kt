// Bridge: androidx.compose.foundation.text.BasicTextFieldKt, members renamed (a = BasicTextField(String ...) with the code's
// composer and default mask; the decoration box gets the inner field as the code's function type)
package a0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import r0.*
import r1.style

object e_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(value: String, onValueChange: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, readOnly: Boolean,
                     textStyle: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
                     visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
                     composer: Any?, changed: Int, changed1: Int, mask: Int) = compose(composer) {
        val single = !mask.bit(8) && singleLine
        val on = mask.bit(3) || enabled
        val field: @Composable (Modifier) -> Unit = { fieldModifier ->
        BasicTextField(value, onValueChange as (String) -> Unit, fieldModifier, on, !mask.bit(4) && readOnly,
            style(textStyle) ?: TextStyle.Default,
            if (mask.bit(6)) KeyboardOptions.Default else bridge.unwrap(keyboardOptions) as KeyboardOptions,
            if (mask.bit(7)) KeyboardActions.Default else bridge.unwrap(keyboardActions) as KeyboardActions, single,
            if (mask.bit(9)) (if (single) 1 else Int.MAX_VALUE) else maxLines, if (mask.bit(10)) 1 else minLines,
            if (mask.bit(11)) VisualTransformation.None else bridge.unwrap(visualTransformation) as VisualTransformation,
            { (onTextLayout as? Function1<Any?, Any?>)?.invoke(it) },
            if (mask.bit(13)) null else interactionSource as MutableInteractionSource?,
            if (mask.bit(14)) SolidColor(Color.Black) else (cursorBrush as? w0.m0_2)?.brush() ?: cursorBrush as Brush,
            if (mask.bit(15)) ({ it() }) else ({ inner ->
                bridge.Fn.f3(bridge.composable(decorationBox))(RealContent(inner as Function2<androidx.compose.runtime.Composer, Int, Unit>), currentComposer, 0)
            }))
        }
        // The served field runs its touch selection when disabled too, and takes a second tap within the double-tap time
        // as a word selection whose release it consumes: a click the caller put on a disabled field (a time the form
        // picks) lost that tap. As in the library the code was built against, a disabled field takes no touch: a cover
        // above it takes it, and the caller's modifier around both gets it.
        if (on) field(mod(modifier)) else Box(mod(modifier), propagateMinConstraints = true) {
            field(Modifier)
            Box(Modifier.matchParentSize().pointerInput(Unit) {})
        }
    }
}
