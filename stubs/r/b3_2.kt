// Bridge: androidx.compose.foundation.ScrollState (g = value); carries the real state
package r

import androidx.compose.foundation.ScrollState

open class b3_2(@JvmField val s: ScrollState) : bridge.Wrapped {
    fun g(): Int = s.value

    override fun unwrap(): Any = s
}
