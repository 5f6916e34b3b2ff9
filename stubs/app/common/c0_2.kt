// Bridge: R8-merged class: n = dagger.internal.Preconditions.checkNotNullFromProvides, b = androidx.compose.ui.text.font.Font(resId, weight)
package app.common

import androidx.compose.ui.text.font.Font

object c0_2 {
    @JvmStatic fun <T : Any> n(value: T?): T = dagger.internal.Preconditions.checkNotNullFromProvides(value as Any) as T
    @JvmStatic fun b(resId: Int, weight: w1.z_2): w1.l_2 = w1.l_2(Font(resId, weight.w))
}
