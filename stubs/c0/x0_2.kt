// Bridge: androidx.compose.material.DefaultTextFieldColors; carries the real colors (o = the background color it was made with)
package c0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import bridge.StateBridge
import r0.composeValue
import w0.s_2

open class x0_2(@JvmField val c: TextFieldColors, @JvmField val o: Long) : p7_2 {
    override fun unwrap(): Any = c

    override fun a(enabled: Boolean, isError: Boolean, interactionSource: Any?, composer: Any?, changed: Int): StateBridge<s_2> =
        boxed(composeValue(composer) { c.indicatorColor(enabled, isError, interactionSource as InteractionSource) })

    override fun h(composer: Any?): StateBridge<s_2> = boxed(composeValue(composer) { c.cursorColor(false) })

    /** A color state read by the code as its boxed color. */
    private fun boxed(s: State<Color>): StateBridge<s_2> = StateBridge.of(object : State<s_2> {
        override val value: s_2 get() = s_2(s.value.value.toLong())
    })
}
