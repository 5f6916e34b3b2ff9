// Bridge: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay with the code's composer
package decay

import androidx.compose.animation.rememberSplineBasedDecay

object SplineDecay {
    @JvmStatic fun remember(c: Any?): animation.DecaySpec = r0.composeValue(c) {
        val d = rememberSplineBasedDecay<Float>()
        androidx.compose.runtime.remember(d) { animation.DecaySpec(d) }
    }
}
