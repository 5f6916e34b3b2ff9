// Bridge: androidx.compose.ui.text.TextRange, members renamed (e = start, d = end) on the boxed range
package r1

import androidx.compose.ui.text.TextRange

object y_2 {
    @JvmStatic fun e(range: Any): Int = (range as TextRange).start
    @JvmStatic fun d(range: Any): Int = (range as TextRange).end
}
