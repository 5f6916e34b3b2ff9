// Bridge: androidx.compose.material.TextFieldDefaults, members renamed (a_5 = INSTANCE; f = textFieldColors, e =
// outlinedTextFieldColors, d = Modifier.indicatorLine, c = TextFieldDecorationBox, b = OutlinedTextFieldDecorationBox,
// with the code's composer and default masks)
package c0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import r0.*

@OptIn(ExperimentalMaterialApi::class)
class r7_2 private constructor() {
    /** TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
     *  placeholder, leadingIcon, trailingIcon, colors, contentPadding). */
    fun c(value: String, innerTextField: Any?, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?, interactionSource: Any?,
          isError: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, colors: Any?, contentPadding: Any?,
          composer: Any?, changed: Int, changed1: Int, mask: Int) = compose(composer) {
        TextFieldDefaults.TextFieldDecorationBox(value, inner(innerTextField), enabled, singleLine,
            bridge.unwrap(visualTransformation) as VisualTransformation, interactionSource as InteractionSource,
            !mask.bit(6) && isError, slot(mask, 7, label), slot(mask, 8, placeholder), slot(mask, 9, leadingIcon),
            slot(mask, 10, trailingIcon), colors = NoContainer(if (mask.bit(11)) TextFieldDefaults.textFieldColors() else bridge.unwrap(colors) as TextFieldColors),
            contentPadding = if (mask.bit(12)) (if (mask.bit(7) || label == null) TextFieldDefaults.textFieldWithoutLabelPadding()
            else TextFieldDefaults.textFieldWithLabelPadding()) else bridge.unwrap(contentPadding) as PaddingValues)
    }

    /** OutlinedTextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     *  label, placeholder, leadingIcon, trailingIcon, colors, contentPadding, border). */
    fun b(value: String, innerTextField: Any?, enabled: Boolean, singleLine: Boolean, visualTransformation: Any?, interactionSource: Any?,
          isError: Boolean, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, colors: Any?, contentPadding: Any?,
          border: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) = compose(composer) {
        val cs = if (mask.bit(11)) TextFieldDefaults.outlinedTextFieldColors() else bridge.unwrap(colors) as TextFieldColors
        val error = !mask.bit(6) && isError
        TextFieldDefaults.OutlinedTextFieldDecorationBox(value, inner(innerTextField), enabled, singleLine,
            bridge.unwrap(visualTransformation) as VisualTransformation, interactionSource as InteractionSource, error,
            slot(mask, 7, label), slot(mask, 8, placeholder), slot(mask, 9, leadingIcon), slot(mask, 10, trailingIcon), colors = NoContainer(cs),
            contentPadding = if (mask.bit(12)) TextFieldDefaults.outlinedTextFieldPadding() else bridge.unwrap(contentPadding) as PaddingValues,
            border = if (mask.bit(13)) ({ TextFieldDefaults.BorderBox(enabled, error, interactionSource, cs) }) else content(border))
    }

    /** BorderBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness). */
    fun a(enabled: Boolean, isError: Boolean, interactionSource: Any?, colors: Any?, shape: Any?, focusedBorderThickness: Float,
          unfocusedBorderThickness: Float, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        TextFieldDefaults.BorderBox(enabled, isError, interactionSource as InteractionSource, bridge.unwrap(colors) as TextFieldColors,
            if (mask.bit(4)) TextFieldDefaults.OutlinedTextFieldShape else w0.shape(shape)!!,
            if (mask.bit(5)) TextFieldDefaults.FocusedBorderThickness else focusedBorderThickness.dp,
            if (mask.bit(6)) TextFieldDefaults.UnfocusedBorderThickness else unfocusedBorderThickness.dp)
    }

    companion object {
        @JvmField val a_5 = r7_2()

        /** textFieldColors(textColor, disabledTextColor, backgroundColor, cursorColor, focusedIndicatorColor,
         *  unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor), mask bits of the full 21-colour list. */
        @JvmStatic fun f(textColor: Long, disabledTextColor: Long, backgroundColor: Long, cursorColor: Long, focusedIndicatorColor: Long,
                         unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, errorIndicatorColor: Long, composer: Any?,
                         mask: Int): x0_2 = composeValue(composer) {
            // The defaults in d come from the theme alone, so a defaulted disabled text colour is
            // the default text colour at disabled alpha, whereas the library derives it from a
            // given textColor.
            val d = TextFieldDefaults.textFieldColors()
            val bg = or(mask, 2, backgroundColor) { d.backgroundColor(true).value }
            x0_2(TextFieldDefaults.textFieldColors(
                textColor = or(mask, 0, textColor) { d.textColor(true).value },
                disabledTextColor = or(mask, 1, disabledTextColor) { d.textColor(false).value },
                backgroundColor = bg,
                cursorColor = or(mask, 3, cursorColor) { d.cursorColor(false).value },
                focusedIndicatorColor = or(mask, 5, focusedIndicatorColor) {
                    androidx.compose.material.MaterialTheme.colors.primary.copy(alpha = androidx.compose.material.ContentAlpha.high) },
                unfocusedIndicatorColor = or(mask, 6, unfocusedIndicatorColor) {
                    androidx.compose.material.MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.UnfocusedIndicatorLineOpacity) },
                disabledIndicatorColor = or(mask, 7, disabledIndicatorColor) {
                    // Built from the theme's onSurface, whereas the library derives a defaulted
                    // disabled indicator colour from a given unfocusedIndicatorColor; the second
                    // copy sets the alpha, so only ContentAlpha.disabled remains.
                    androidx.compose.material.MaterialTheme.colors.onSurface.copy(alpha = TextFieldDefaults.UnfocusedIndicatorLineOpacity)
                        .copy(alpha = androidx.compose.material.ContentAlpha.disabled) },
                errorIndicatorColor = or(mask, 8, errorIndicatorColor) { androidx.compose.material.MaterialTheme.colors.error }),
                bg.value.toLong())
        }

        /** outlinedTextFieldColors(backgroundColor, focusedBorderColor, unfocusedBorderColor), mask bits of the full list. */
        @JvmStatic fun e(backgroundColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long, composer: Any?, mask: Int): x0_2 =
            composeValue(composer) {
                val bg = or(mask, 2, backgroundColor) { Color.Transparent }
                x0_2(TextFieldDefaults.outlinedTextFieldColors(backgroundColor = bg,
                    focusedBorderColor = or(mask, 5, focusedBorderColor) {
                        androidx.compose.material.MaterialTheme.colors.primary.copy(alpha = androidx.compose.material.ContentAlpha.high) },
                    unfocusedBorderColor = or(mask, 6, unfocusedBorderColor) {
                        androidx.compose.material.MaterialTheme.colors.onSurface.copy(alpha = androidx.compose.material.ContentAlpha.disabled) }),
                    bg.value.toLong())
            }

        /** Modifier.indicatorLine(enabled, isError, interactionSource, colors) with the default thicknesses. */
        @JvmStatic fun d(modifier: androidx.compose.ui.Modifier?, enabled: Boolean, isError: Boolean, interactionSource: Any?, colors: Any?) =
            wrap(with(TextFieldDefaults) { mod(modifier).indicatorLine(enabled, isError, interactionSource as InteractionSource,
                bridge.unwrap(colors) as TextFieldColors) })

        /** The colours as the decoration boxes the code calls (those without a shape) used them: they drew no container, the
         *  field draws its own background where it has one (HintTextField from the colours' background). */
        private class NoContainer(c: TextFieldColors) : TextFieldColors by c {
            @Composable override fun backgroundColor(enabled: Boolean): State<Color> = rememberUpdatedState(Color.Transparent)
        }

        @Composable private inline fun or(mask: Int, bit: Int, v: Long, default: @Composable () -> Color): Color =
            if (mask.bit(bit)) default() else color(v)

        private fun inner(f: Any?): @Composable () -> Unit = content(f)

        private fun slot(mask: Int, bit: Int, f: Any?): (@Composable () -> Unit)? = if (mask.bit(bit) || f == null) null else content(f)
    }
}
