// Bridge: androidx.compose.ui.unit.IntSize statics (b = height of a packed size)
package f2

class j_2 {
    companion object {
        @JvmStatic fun b(size: Long) = size.toInt()
    }
}
