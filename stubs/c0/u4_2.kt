// Bridge: androidx.compose.material.ScaffoldKt, members renamed (c = rememberScaffoldState with the code's composer)
package c0

import androidx.compose.material.rememberScaffoldState
import r0.composeValue

object u4_2 {
    @JvmStatic fun c(composer: Any?): d5_2 = composeValue(composer) { val s = rememberScaffoldState(); androidx.compose.runtime.remember(s) { d5_2(s) } }
}
