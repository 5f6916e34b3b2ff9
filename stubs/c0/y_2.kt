// Bridge: androidx.compose.material.ButtonKt, members renamed (b = TextButton with the code's composer and default mask; the content gets the code's RowScope)
package c0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.TextButton
import r0.*

object y_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(onClick: Any?, enabled: Boolean, modifier: androidx.compose.ui.Modifier?, content: Any?, composer: Any?, changed: Int,
                     mask: Int) = compose(composer) {
        TextButton(onClick as () -> Unit, if (mask.bit(1)) androidx.compose.ui.Modifier else mod(modifier), mask.bit(2) || enabled,
            content = content<RowScope>(content, layout.box.p1_2.a))
    }
}
