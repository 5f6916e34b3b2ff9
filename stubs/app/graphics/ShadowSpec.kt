// Bridges: androidx.compose.ui.graphics.Shadow (ShadowSpec, carries the real shadow) and Color.Unspecified packed
// (ColorValues), under the readable names of app.common.AppUtils
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class ShadowSpec(@JvmField val s: Shadow) : bridge.Wrapped {
    override fun unwrap(): Any = s

    companion object {
        @JvmField val NONE = ShadowSpec(Shadow.None)
    }
}

object ColorValues {
    @JvmField val UNSPECIFIED = Color.Unspecified.value.toLong()
}
