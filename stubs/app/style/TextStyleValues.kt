// Bridges: androidx.compose.ui.text.style values under the readable names of the merged text-style helper
// (app.common.AppUtils.resolveTextStyle = TextStyleKt.resolveDefaults); each carries the real value (unwrap)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE")

package app.style

import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import bridge.Wrapped

/** TextAlign by its value (see c2.h_2). */
class AlignmentValue(value: Int) : c2.h_2(value), Wrapped {
    override fun unwrap(): Any = androidx.compose.ui.text.style.TextAlign(a)
}

/** TextDirection by its value (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl). */
class DirectionValue(@JvmField val value: Int) : Wrapped {
    override fun unwrap(): Any = TextDirection(value)
}

/** LineBreak by its packed value. */
class LineBreakValue(@JvmField val value: Int) : Wrapped {
    override fun unwrap(): Any = LineBreak(value)
}

/** Hyphens by its value. */
class HyphenationValue(@JvmField val value: Int) : Wrapped {
    override fun unwrap(): Any = Hyphens(value)
}

/** BaselineShift by its multiplier. */
class BaselineShiftValue(@JvmField val multiplier: Float) : Wrapped {
    override fun unwrap(): Any = BaselineShift(multiplier)
}

/** TextForegroundStyle (orDefault = takeOrElse). */
class ForegroundSpec(@JvmField val s: TextForegroundStyle) : Wrapped {
    fun orDefault(default: () -> ForegroundSpec) = ForegroundSpec(s.takeOrElse { default().s })
    override fun unwrap(): Any = s
}

class DecorationSpec(@JvmField val d: TextDecoration) : Wrapped {
    override fun unwrap(): Any = d

    companion object {
        @JvmField val NONE = DecorationSpec(TextDecoration.None)
    }
}

class GeometricTransform(@JvmField val t: TextGeometricTransform) : Wrapped {
    override fun unwrap(): Any = t

    companion object {
        @JvmField val NONE = GeometricTransform(TextGeometricTransform.None)
    }
}

class IndentSpec(@JvmField val i: TextIndent) : Wrapped {
    override fun unwrap(): Any = i

    companion object {
        @JvmField val NONE = IndentSpec(TextIndent.None)
    }
}

class LineHeightSpec(@JvmField val s: LineHeightStyle) : Wrapped {
    override fun unwrap(): Any = s
}

/** TextMotion (DEFAULT = Static). */
class MotionSpec(@JvmField val m: TextMotion) : Wrapped {
    override fun unwrap(): Any = m

    companion object {
        @JvmField val DEFAULT = MotionSpec(TextMotion.Static)
    }
}
