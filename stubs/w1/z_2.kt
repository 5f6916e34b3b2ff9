// Bridge: androidx.compose.ui.text.font.FontWeight (z Light, A Normal, B Medium, C SemiBold, D Bold, E ExtraBold, F Black; a = weight); carries the real weight
package w1

import androidx.compose.ui.text.font.FontWeight

open class z_2(@JvmField val w: FontWeight) : font.FontWeight {
    @JvmField val a: Int = w.weight

    companion object {
        @JvmField val z = z_2(FontWeight.Light)
        @JvmField val A = z_2(FontWeight.Normal)
        @JvmField val B = z_2(FontWeight.Medium)
        @JvmField val C = z_2(FontWeight.SemiBold)
        @JvmField val D = z_2(FontWeight.Bold)
        @JvmField val E = z_2(FontWeight.ExtraBold)
        @JvmField val F = z_2(FontWeight.Black)
    }
}

/** FontWeight under its readable name. */
class FontWeight(w: androidx.compose.ui.text.font.FontWeight) : z_2(w) {
    companion object {
        @JvmField val A = FontWeight(androidx.compose.ui.text.font.FontWeight.Normal)
    }
}

fun weight(v: Any?): androidx.compose.ui.text.font.FontWeight? = (v as? z_2)?.w ?: v as? androidx.compose.ui.text.font.FontWeight
