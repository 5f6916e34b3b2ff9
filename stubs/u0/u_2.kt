// Bridge: androidx.compose.ui.focus.FocusState (e = isFocused); carries the real state
package u0

import androidx.compose.ui.focus.FocusState

class u_2(@JvmField val s: FocusState) : bridge.Wrapped {
    fun e() = s.isFocused

    override fun unwrap(): Any = s
}
