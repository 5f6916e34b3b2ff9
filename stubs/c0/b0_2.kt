// Bridge: androidx.compose.material.CardKt, members renamed (a = Card(modifier, backgroundColor, elevation, content) with the code's
// composer and default mask; shape, contentColor and border at their defaults)
package c0

import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.ui.unit.dp
import r0.*

object b0_2 {
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier?, backgroundColor: Long, elevation: Float, content: Any?, composer: Any?,
                     changed: Int, mask: Int) = compose(composer) {
        val bg = if (mask.bit(2)) MaterialTheme.colors.surface else color(backgroundColor)
        Card(mod(modifier), MaterialTheme.shapes.medium, bg, contentColorFor(bg), null, if (mask.bit(5)) 1.dp else elevation.dp, content(content))
    }
}
