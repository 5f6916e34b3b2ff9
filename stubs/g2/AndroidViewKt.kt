// Bridge: androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView(factory, modifier, update) with its default mask)
package g2

import android.content.Context
import android.view.View
import androidx.compose.ui.viewinterop.AndroidView
import r0.compose
import r0.mod

object AndroidViewKt {
    @JvmStatic fun AndroidView(factory: Function1<Context, View>, modifier: Any?, update: Function1<View, Any?>?, c: Any?, changed: Int, mask: Int) =
        compose(c) { AndroidView(factory, mod(modifier as androidx.compose.ui.Modifier?), if (mask and 4 != 0 || update == null) { {} } else { v -> update(v) }) }
}
