// Bridge: androidx.activity.compose.BackHandlerKt, members renamed (a = BackHandler(enabled, onBack) with its default mask)
package a

import androidx.activity.compose.BackHandler
import r0.compose

object g_2 {
    @JvmStatic fun a(enabled: Boolean, onBack: kotlin.jvm.functions.Function0<*>, c: Any?, changed: Int, mask: Int) =
        compose(c) { BackHandler(if (mask and 1 != 0) true else enabled) { onBack.invoke() } }
}
