// Bridge: androidx.compose.ui.layout.MeasurePolicy (wraps a real policy and is one; uilayout.MeasurePolicy is the
// concrete spelling)
package j1

import androidx.compose.ui.layout.MeasurePolicy

open class c0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, bridge.Wrapped {
    override fun unwrap(): Any = real
}
