// Bridge: androidx.compose.foundation.gestures.ScrollExtensionsKt, members renamed (b = scrollBy)
package s

import androidx.compose.foundation.gestures.scrollBy
import r.b3_2

object m0_2 {
    @JvmStatic
    suspend fun b(state: b3_2, value: Int): Float = state.s.scrollBy(value.toFloat())
}
