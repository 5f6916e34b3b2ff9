// Bridge: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp); carries the real padding
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class g1_2(@JvmField val p: PaddingValues) : layout.box.PaddingValues {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = p
    override fun equals(other: Any?) = other is g1_2 && p == other.p
    override fun hashCode() = p.hashCode()
}
