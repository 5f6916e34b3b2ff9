// Bridge: androidx.compose.ui.layout's LayoutModifier family under renamed names: t_2 = LayoutModifier (v = measure on
// the bridges below, constraints packed; B/G0/L = then/any/foldIn and l/q/s/w = min/max intrinsic width/height as the
// implementer states them), f0_2 = MeasureScope (I0 = layout), b0_2 = Measurable (s = measure), s0_2 = Placeable
// (a_5 = width, b = height; a_2 = PlacementScope, c = placeRelative), m_2/l_2 = IntrinsicMeasureScope/IntrinsicMeasurable
package j1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

interface t_2 : LayoutModifier {
    fun v(measure: f0_2, measurable: b0_2, constraints: Long): d0_2
    fun B(other: r0.f_2): r0.f_2
    fun G0(predicate: Function1<*, *>): Boolean
    fun L(initial: Any?, operation: Function2<*, *, *>): Any?
    fun l(scope: m_2, measurable: l_2, size: Int): Int
    fun q(scope: m_2, measurable: l_2, size: Int): Int
    fun s(scope: m_2, measurable: l_2, size: Int): Int
    fun w(scope: m_2, measurable: l_2, size: Int): Int

    /**
     * Only measure reaches the implementer: Compose's intrinsic-size queries and then, any and
     * foldIn keep the library defaults here, so l, q, s, w, B, G0 and L are never called by
     * Compose.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        v(f0_2(this), b0_2(measurable), f2.b_2.a(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight))
}

interface m_2 : IntrinsicMeasureScope
interface l_2 : IntrinsicMeasurable

class f0_2(@JvmField val s: MeasureScope) : MeasureScope by s, bridge.Wrapped {
    @Suppress("UNCHECKED_CAST")
    fun I0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): d0_2 =
        Result(s.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(s0_2.a_2(this)) })

    override fun unwrap(): Any = s

    class Result(r: MeasureResult) : d0_2, MeasureResult by r
}

class b0_2(@JvmField val m: Measurable) : Measurable by m, bridge.Wrapped {
    fun s(constraints: Long) = s0_2(m.measure(Constraints(constraints)))
    override fun unwrap(): Any = m
}

open class s0_2(@JvmField val p: Placeable) : bridge.Wrapped {
    @JvmField val a_5 = p.width
    @JvmField val b = p.height
    override fun unwrap(): Any = p

    class a_2(@JvmField val scope: Placeable.PlacementScope) {
        companion object {
            @JvmStatic fun c(scope: a_2, placeable: s0_2, x: Int, y: Int) = with(scope.scope) { placeable.p.placeRelative(x, y) }
        }
    }
}
