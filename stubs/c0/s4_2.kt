// Bridge: androidx.compose.material.ProgressIndicatorKt, members renamed (a = CircularProgressIndicator with the code's composer and default mask)
package c0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import r0.*

object s4_2 {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int,
                     composer: Any?, changed: Int, mask: Int) = compose(composer) {
        // A strokeCap outside 0 to 2 throws an IndexOutOfBoundsException here, while the library
        // wraps the raw int as a StrokeCap without checking it.
        CircularProgressIndicator(mod(modifier), if (mask.bit(1)) MaterialTheme.colors.primary else color(color),
            if (mask.bit(2)) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.dp,
            if (mask.bit(3)) Color.Transparent else color(backgroundColor),
            if (mask.bit(4)) StrokeCap.Square else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap])
    }
}
