// Bridge: androidx.compose.animation.core under renamed names, each carrying the real object: p_2 = AnimationVector
// (m_2 = AnimationVector1D, a = value), k1_2 = TwoWayConverter (a = convertToVector), m1_2.a_5 = Float.VectorConverter,
// l_2 = AnimationState (a = typeConverter, x = velocityVector, y = lastFrameTimeNanos, z = finishedTimeNanos,
// A = isRunning), k_2.e = tween with its default mask, e_2.a = animateDpAsState
package q

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import bridge.StateBridge
import r0.bit
import r0.composeValue

open class p_2(@JvmField val v: AnimationVector) : bridge.Wrapped {
    override fun unwrap(): Any = v

    companion object {
        @JvmStatic fun of(v: AnimationVector): p_2 = if (v is AnimationVector1D) m_2(v) else p_2(v)
    }
}

class m_2(v: AnimationVector1D) : p_2(v) {
    constructor(a: Float) : this(AnimationVector1D(a))

    /**
     * a is read once and is not kept in step with the vector.
     */
    @JvmField val a = v.value
}

class k1_2(@JvmField val c: TwoWayConverter<Any?, AnimationVector>) : bridge.Wrapped {
    fun a(): tc.l_2<Any?, Any?> = tc.l_2 { p_2.of(c.convertToVector(it)) }
    override fun unwrap(): Any = c
}

object m1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a_5 = k1_2(Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>)
}

/**
 * x, y, z and A keep their constructor values, while the real state's velocity, frame times and
 * running flag change as it runs.
 */
class l_2<T, V>(@JvmField val a: k1_2, value: T, @JvmField val x: p_2, @JvmField val y: Long, @JvmField val z: Long,
                @JvmField val A: Boolean) : bridge.Wrapped {
    @JvmField val s = AnimationState(a.c, value, initialVelocityVector = x.v, lastFrameTimeNanos = y, finishedTimeNanos = z, isRunning = A)
    override fun unwrap(): Any = s
}

object k_2 {
    @JvmStatic fun e(duration: Int, delay: Int, easing: Any?, mask: Int) = tween<Any?>(
        if (mask.bit(0)) AnimationConstants.DefaultDurationMillis else duration, if (mask.bit(1)) 0 else delay,
        if (mask.bit(2)) FastOutSlowInEasing else easing as Easing)
}

object e_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(target: Float, spec: Any?, c: Any?, changed: Int): StateBridge<f2.e_2> = StateBridge.of(composeValue(c) {
        // A null spec fails this cast, where the library would use its default Dp spring.
        val state = animateDpAsState(target.dp, spec as AnimationSpec<Dp>)
        remember(state) { derivedStateOf { f2.e_2(state.value.value) } }
    })
}
