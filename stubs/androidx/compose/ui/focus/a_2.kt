// Bridge: androidx.compose.ui.focus.FocusRequesterModifierKt, members renamed (a = Modifier.focusRequester)
package androidx.compose.ui.focus

import r0.mod
import r0.wrap

object a_2 {
    @JvmStatic fun a(m: androidx.compose.ui.Modifier?, requester: u0.q_2) = wrap(mod(m).focusRequester(requester.r))
}
