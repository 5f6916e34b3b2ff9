// Bridge: androidx.compose.ui.graphics.painter.Painter; carries the real painter
package z0

open class d_2(@JvmField val p: androidx.compose.ui.graphics.painter.Painter) : painter.Painter, bridge.Wrapped {
    override fun unwrap(): Any = p
}

class Painter(p: androidx.compose.ui.graphics.painter.Painter) : d_2(p)

fun painter(v: Any?): androidx.compose.ui.graphics.painter.Painter = (v as? d_2)?.p ?: v as androidx.compose.ui.graphics.painter.Painter
