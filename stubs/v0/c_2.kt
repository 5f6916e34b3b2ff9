// Bridge: androidx.compose.ui.geometry.Offset on its packed long (c = x, d = y, b = Zero)
package v0

class c_2 {
    companion object {
        @JvmField val b = 0L
        @JvmStatic fun c(offset: Long): Float = Float.fromBits((offset shr 32).toInt())
        @JvmStatic fun d(offset: Long): Float = Float.fromBits(offset.toInt())
    }
}
