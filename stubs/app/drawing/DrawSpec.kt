// Bridge: androidx.compose.ui.graphics.drawscope.DrawStyle (DrawSpec, carries the real style) and Fill (FillSpec)
package app.drawing

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

open class DrawSpec(@JvmField val s: DrawStyle) : bridge.Wrapped {
    override fun unwrap(): Any = s
}

object FillSpec : DrawSpec(Fill)
