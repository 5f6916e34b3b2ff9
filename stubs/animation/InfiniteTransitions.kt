// Bridge: androidx.compose.animation.core.InfiniteTransitionKt and AnimationSpecKt under readable names, with the code's
// composer and default masks: rememberInfiniteTransition, animateFloat (from 0, the one start value the code gives),
// tween, infiniteRepeatable
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import r0.composeValue

object InfiniteTransitionKt {
    /**
     * changed is not read, and a null label becomes the library's default label.
     */
    @JvmStatic fun rememberInfiniteTransition(label: String?, c: Any?, changed: Int): InfiniteTransition =
        composeValue(c) { rememberInfiniteTransition(label ?: "InfiniteTransition") }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animateFloat(transition: InfiniteTransition, targetValue: Float, spec: Any?, label: String?, c: Any?, changed: Int,
                                mask: Int): InfiniteTransition.TransitionAnimationState<*, *> = composeValue(c) {
        // changed and mask are not read, and a null label takes the library's default label.
        transition.animateFloat(0f, targetValue, spec as InfiniteRepeatableSpec<Float>, label ?: "FloatAnimation")
    } as InfiniteTransition.TransitionAnimationState<*, *>
}

object AnimationSpecKt {
    @JvmStatic fun tween(duration: Int, delay: Int, easing: Any?, mask: Int) = q.k_2.e(duration, delay, easing, mask)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun infiniteRepeatable(animation: Any?) =
        androidx.compose.animation.core.infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>)
}
