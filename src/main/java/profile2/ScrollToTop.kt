package profile2

import kotlinx.coroutines.CoroutineScope
import r.b3_2

/** Scrolls the profile content back to the top when the destination changes. */
class ScrollToTop(private val scrollState: b3_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DestinationChangedCoroutine(scrollState)()
}
