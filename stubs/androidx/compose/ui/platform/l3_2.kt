// Bridge: androidx.compose.ui.platform.ViewConfiguration (wraps a real one and is one)
package androidx.compose.ui.platform

open class l3_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real, bridge.Wrapped {
    override fun unwrap(): Any = real
}
