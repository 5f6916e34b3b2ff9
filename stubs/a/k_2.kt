// Bridge: androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a = current), the owner as androidx.activity.r_2
package a

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.r_2
import r0.composeValue

object k_2 {
    @JvmStatic fun a(c: Any?): r_2? = composeValue(c) { LocalOnBackPressedDispatcherOwner.current }?.let { r_2(it) }
}
