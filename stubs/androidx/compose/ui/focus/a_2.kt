// Bridge: androidx.compose.ui.focus modifiers, members renamed (a = Modifier.focusRequester, b = Modifier.onFocusChanged; the
// callback gets the code's FocusState u0.u_2)
package androidx.compose.ui.focus

import r0.mod
import r0.wrap

object a_2 {
    @JvmStatic fun a(m: androidx.compose.ui.Modifier?, requester: u0.q_2) = wrap(mod(m).focusRequester(requester.r))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(m: androidx.compose.ui.Modifier?, onFocusChanged: Any?) =
        wrap(mod(m).onFocusChanged { (onFocusChanged as Function1<Any?, Any?>)(u0.u_2(it)) })
}
