// Bridge: R8-merged class: n = dagger Preconditions.checkNotNullFromProvides, b = FontKt.Font(resId, weight)
package app.common

import androidx.compose.ui.text.font.Font

open class c0_2 {
    companion object {
        @JvmStatic fun <T : Any> n(value: T): T = dagger.internal.Preconditions.checkNotNullFromProvides(value)

        @JvmStatic fun b(resId: Int, weight: w1.z_2): w1.l_2 = w1.l_2(Font(resId, weight.w))
    }
}
