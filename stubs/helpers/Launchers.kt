// Bridge: kotlinx.coroutines.BuildersKt under another readable name (launch = launch$default, twin of a5.y_2.G)
package helpers

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object Launchers {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int) =
        a5.y_2.G(scope, context, start, block, mask)
}
