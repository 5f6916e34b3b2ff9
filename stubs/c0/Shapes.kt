// Bridge: androidx.compose.material.Shapes (g5_2; fields a, b, c = small, medium, large); c0.Shapes is the concrete one
package c0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes as Real

open class g5_2(@JvmField val t: Real) : bridge.Wrapped {
    @JvmField val a = z.CornerBasedShape(t.small)
    @JvmField val b = z.CornerBasedShape(t.medium)
    @JvmField val c = z.CornerBasedShape(t.large)

    override fun unwrap(): Any = t
}

class Shapes(t: Real) : g5_2(t) {
    constructor(small: z.a_2, medium: z.a_2, large: z.a_2) : this(Real(small.s as CornerBasedShape, medium.s as CornerBasedShape,
        large.s as CornerBasedShape))
}

/** Colors (f0_2; b = error, d = onBackground, e = onSurface (getTextColor/textColor, getOnSurface), f = primary (getPrimary)); c0.Colors is the concrete one. */
open class f0_2(@JvmField val t: androidx.compose.material.Colors) : bridge.Wrapped {
    fun b(): Long = t.error.value.toLong()
    fun d(): Long = t.onBackground.value.toLong()
    fun e(): Long = t.onSurface.value.toLong()
    fun f(): Long = t.primary.value.toLong()
    fun getPrimary(): Long = f()
    fun getOnSurface(): Long = e()
    /** The text colour on a surface (onSurface). */
    fun getTextColor(): Long = e()
    fun textColor(): Long = e()

    override fun unwrap(): Any = t
}

class Colors(t: androidx.compose.material.Colors) : f0_2(t)
