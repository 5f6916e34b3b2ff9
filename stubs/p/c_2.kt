// Bridge: androidx.compose.animation.AnimatedVisibilityKt, members renamed (c = AnimatedVisibility(visible ...), b =
// ColumnScope.AnimatedVisibility, with the code's composer and default mask; the content gets the code's scope p.d_2)
package p

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import r0.*

object c_2 {
    @JvmStatic fun c(visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: Any?, exit: Any?, label: String?, content: Any?,
                     composer: Any?, changed: Int, mask: Int) = compose(composer) {
        AnimatedVisibility(visible, mod(modifier),
            if (mask.bit(2)) fadeIn() + expandIn() else bridge.unwrap(enter) as EnterTransition,
            if (mask.bit(3)) shrinkOut() + fadeOut() else bridge.unwrap(exit) as ExitTransition,
            if (mask.bit(4)) "AnimatedVisibility" else label!!) { scoped(content, this) }
    }

    // The scope argument is not read; the content runs in the library's shared ColumnScope
    // instance instead.
    @JvmStatic fun b(scope: Any?, visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: Any?, exit: Any?, label: String?,
                     content: Any?, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        with(Scopes.column()) { AnimatedVisibility(visible, mod(modifier),
            if (mask.bit(2)) fadeIn() + expandVertically() else bridge.unwrap(enter) as EnterTransition,
            if (mask.bit(3)) fadeOut() + shrinkVertically() else bridge.unwrap(exit) as ExitTransition,
            if (mask.bit(4)) "AnimatedVisibility" else label!!) { scoped(content, this) } }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable private fun scoped(content: Any?, scope: AnimatedVisibilityScope) =
        bridge.Fn.f3(bridge.composable(content))(d_2(scope), currentComposer, 0)
}

/** AnimatedVisibilityScope: carries the real scope. */
class d_2(@JvmField val s: AnimatedVisibilityScope) : bridge.Wrapped {
    override fun unwrap(): Any = s
}
