// Bridge: R8-merged class: b = kotlin.math log2(Double), c = roundToInt(Double), d = roundToInt(Float);
// the constructor makes a plain holder of one value
package s7

import kotlin.math.log2
import kotlin.math.roundToInt

class c5_2(@JvmField val a: Any?) {
    companion object {
        @JvmStatic fun b(x: Double): Double = log2(x)
        @JvmStatic fun c(x: Double): Int = x.roundToInt()
        @JvmStatic fun d(x: Float): Int = x.roundToInt()
    }
}
