// Bridge: androidx.compose.foundation.ScrollKt under a readable name (rememberScrollState with the code's composer, verticalScroll)
package scrolling

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import r0.composeValue
import r0.mod
import r0.wrap

object ScrollKt {
    @JvmStatic fun rememberScrollState(c: Any?): ScrollState = composeValue(c) { rememberScrollState() }
    @JvmStatic fun verticalScroll(m: Modifier?, state: ScrollState) = wrap(mod(m).verticalScroll(state))
}
