// Bridge: androidx.compose.ui.text.style.TextDecoration (c = Underline); carries the real decoration
package c2

import androidx.compose.ui.text.style.TextDecoration

class i_2(@JvmField val d: TextDecoration) {
    companion object {
        @JvmField val c = i_2(TextDecoration.Underline)
        @JvmField val b = i_2(TextDecoration.None)
        @JvmField val d = i_2(TextDecoration.LineThrough)
    }
}

fun decoration(v: Any?): TextDecoration? = (v as? i_2)?.d ?: v as? TextDecoration
