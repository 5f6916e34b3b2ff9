// Bridge: com.google.accompanist.flowlayout.FlowKt (flowRow = FlowRow with the code's composer; null = the default)
package e6

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowCrossAxisAlignment
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.accompanist.flowlayout.SizeMode
import r0.bit
import r0.compose
import r0.content
import r0.mod

object FlowLayout {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun flowRow(modifier: androidx.compose.ui.Modifier?, mainAxisSize: SizeMode?, mainAxisAlignment: MainAxisAlignment?,
                mainAxisSpacing: Float, crossAxisAlignment: FlowCrossAxisAlignment?, crossAxisSpacing: Float,
                lastLineMainAxisAlignment: MainAxisAlignment?, content: Any?, composer: Any?, changed: Int, mask: Int) = compose(composer) {
        // Null object arguments take their defaults here whatever the mask says; the library
        // chooses defaults by mask bits alone.
        val main = mainAxisAlignment ?: MainAxisAlignment.Start
        FlowRow(mod(modifier), mainAxisSize ?: SizeMode.Wrap, main, if (mask.bit(3)) 0.dp else Dp(mainAxisSpacing),
            crossAxisAlignment ?: FlowCrossAxisAlignment.Start, if (mask.bit(5)) 0.dp else Dp(crossAxisSpacing),
            lastLineMainAxisAlignment ?: main, content(content))
    }
}
