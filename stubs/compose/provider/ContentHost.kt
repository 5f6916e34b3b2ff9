// Bridge: the one-slot content host of the main screen (its library function has no name left); shows the content
// in the code's composition
package compose.provider

import androidx.compose.runtime.Composable
import r0.compose

object ContentHost {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(content: Any?, composer: Any?, changed: Int) = compose(composer) {
        (bridge.composable(content) as @Composable () -> Unit)()
    }
}
