// Bridge: androidx.compose.ui.unit.IntOffset boxed (a = packed value; b = y of a packed value)
package f2

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is h_2 && a == other.a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntOffset(a.shr(32).toInt(), a.toInt()).toString()

    companion object {
        @JvmStatic fun b(offset: Long) = offset.toInt()
    }
}
