/*
 * Layout modifier that measures its one child at a fraction of sizes held in two observable
 * states. Where a state gives a size, that width or height is made exact. Where it does not, the
 * incoming constraints pass through. The measure method v reads both states, builds constraints
 * with b_2.a, measures the child and returns a result that places it through PlaceChildLambda.
 * equals and hashCode cover both states and the fraction, and the other overrides delegate to
 * shared helpers.
 */
package compose.layout;

import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j2;

import f2.a_2;
import f2.b_2;

import g0.d3_2;
import g0.p1_2;

import ic.u_2;

import j1.b0_2;
import j1.d0_2;
import j1.f0_2;
import j1.s0_2;
import j1.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s7.c5_2;

public final class FractionalMaxSizeModifier extends j2 implements t_2 {
    public final float fraction;
    public final d3_2<Integer> maxWidth;
    public final d3_2<Integer> maxHeight;

    public FractionalMaxSizeModifier(float fraction, p1_2 maxWidth, p1_2 maxHeight, int mask) {
        super(g2_2$a.b);
        // Bit 4 of mask discards the passed maxWidth and bit 8 discards the passed maxHeight. That
        // leaves the field null, so that dimension follows the constraints.
        maxWidth = (mask & 4) != 0 ? null : maxWidth;
        maxHeight = (mask & 8) != 0 ? null : maxHeight;
        this.fraction = fraction;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override // j1.t_2
    public final d0_2 v(f0_2 measure, b0_2 measurable, long constraints) {
        int width;
        d3_2<Integer> widthState = this.maxWidth;
        // Width is scaled only when a state is present and does not hold Integer.MAX_VALUE;
        // otherwise MAX_VALUE marks it as unknown. For example, a state of 400 with fraction 0.5
        // passes 200.0f to c5_2.d.
        if (widthState == null || widthState.getValue() == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = c5_2.d(this.maxWidth.getValue().floatValue() * this.fraction);
        }
        d3_2<Integer> heightState = this.maxHeight;
        int height = (heightState == null || heightState.getValue() == Integer.MAX_VALUE) ? Integer.MAX_VALUE : c5_2.d(this.maxHeight.getValue().floatValue() * this.fraction);
        // Fall back to the incoming constraints where no size is known
        int minWidth = width != Integer.MAX_VALUE ? width : a_2.j(constraints);
        int minHeight = height != Integer.MAX_VALUE ? height : a_2.i(constraints);
        // A known size becomes both the minimum and the maximum, so the child is held to exactly
        // that many pixels. A scaled result that itself equals Integer.MAX_VALUE is treated as
        // unknown.
        int maxWidthPx = width == Integer.MAX_VALUE ? a_2.h(constraints) : width;
        int maxHeightPx = height == Integer.MAX_VALUE ? a_2.g(constraints) : height;
        s0_2 placeable = measurable.s(b_2.a(minWidth, maxWidthPx, minHeight, maxHeightPx));
        // The placement lambda keeps the placeable measured just above.
        return measure.I0(placeable.a_5, placeable.b, u_2.a, new PlaceChildLambda(placeable));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FractionalMaxSizeModifier)) {
            return false;
        }
        d3_2<Integer> widthState = this.maxWidth;
        FractionalMaxSizeModifier other = (FractionalMaxSizeModifier) obj;
        // Intrinsics.areEqual compares the state references null-safely and the fraction is
        // compared with ==, which matches the three fields hashCode combines.
        return Intrinsics.areEqual(widthState, other.maxWidth) && Intrinsics.areEqual(this.maxHeight, other.maxHeight) && this.fraction == other.fraction;
    }

    @Override
    public final int hashCode() {
        d3_2<Integer> widthState = this.maxWidth;
        int hashCode = (widthState != null ? widthState.hashCode() : 0) * 31;
        d3_2<Integer> heightState = this.maxHeight;
        return Float.floatToIntBits(this.fraction) + ((hashCode + (heightState != null ? heightState.hashCode() : 0)) * 31);
    }

    @Override
    public final r0.f_2 B(r0.f_2 other) {
        return a0.l0_2.e(this, other);
    }

    @Override
    public final boolean G0(Function1 predicate) {
        return a5.b0_2.a(this, predicate);
    }

    @Override
    public final Object L(Object initial, Function2 operation) {
        // Folds by applying operation once to initial and this modifier.
        return operation.invoke(initial, this);
    }

    @Override
    public final int l(j1.m_2 intrinsicScope, j1.l_2 intrinsicMeasurable, int size) {
        return androidx.activity.result.d_2.b(this, intrinsicScope, intrinsicMeasurable, size);
    }

    @Override
    public final int q(j1.m_2 intrinsicScope, j1.l_2 intrinsicMeasurable, int size) {
        return androidx.activity.result.d_2.a(this, intrinsicScope, intrinsicMeasurable, size);
    }

    @Override
    public final int s(j1.m_2 intrinsicScope, j1.l_2 intrinsicMeasurable, int size) {
        return androidx.activity.result.d_2.c(this, intrinsicScope, intrinsicMeasurable, size);
    }

    @Override
    public final int w(j1.m_2 intrinsicScope, j1.l_2 intrinsicMeasurable, int size) {
        return androidx.activity.result.d_2.d(this, intrinsicScope, intrinsicMeasurable, size);
    }
}
