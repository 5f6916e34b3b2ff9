// Bridge: androidx.compose.ui.geometry.Size on its packed long (d = width, b = height); v0.Size is its readable name (getWidthImpl/getHeightImpl)
package v0

open class f_2 {
    companion object {
        @JvmStatic fun d(size: Long): Float = Float.fromBits((size shr 32).toInt())
        @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())
    }
}

class Size : f_2() {
    companion object {
        @JvmStatic fun d(size: Long) = f_2.d(size)
        @JvmStatic fun b(size: Long) = f_2.b(size)
        @JvmStatic fun getWidthImpl(size: Long) = f_2.d(size)
        @JvmStatic fun getHeightImpl(size: Long) = f_2.b(size)
    }
}
