// Bridge: androidx.compose.ui.unit.Dp boxed (a = the value); unit.Dp is the same under its readable name
package f2

import androidx.compose.ui.unit.Dp

open class e_2(@JvmField val a: Float) {
    override fun equals(other: Any?) = other is e_2 && Dp(a) == Dp(other.a)
    override fun hashCode() = Dp(a).hashCode()
    override fun toString() = Dp(a).toString()
}
