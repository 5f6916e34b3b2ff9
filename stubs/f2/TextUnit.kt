// Bridge: androidx.compose.ui.unit.TextUnit statics (c = value of a packed text unit)
package f2

class TextUnit {
    companion object {
        @JvmStatic fun c(unit: Long) = Float.fromBits(unit.toInt())
    }
}
