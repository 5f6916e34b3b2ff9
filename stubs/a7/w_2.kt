// Bridge: R8-merged class: A = listOf(vararg), z = listOf(element), F = CollectionsKt.throwIndexOverflow,
// t = the android Typeface style of a FontWeight and FontStyle (the library's internal getAndroidTypefaceStyle:
// bold from W600 up)
package a7

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

object w_2 {
    @JvmStatic fun <T> A(elements: Array<out T>): List<T> = listOf(*elements)

    @JvmStatic fun <T> z(element: T): List<T> = listOf(element)

    @JvmStatic fun F(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic fun t(weight: Any?, style: Int): Int {
        val bold = w1.weight(weight)!! >= FontWeight.W600
        val italic = FontStyle(style) == FontStyle.Italic
        return if (bold && italic) Typeface.BOLD_ITALIC else if (bold) Typeface.BOLD else if (italic) Typeface.ITALIC else Typeface.NORMAL
    }
}
