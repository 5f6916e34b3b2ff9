/*
 * A three-argument lambda, shared through its single INSTANCE, that builds the header entry of the
 * list on the composer it receives. It reads the theme's AppDimens to derive a modifier, obtains a
 * measure policy, density, layout direction and view configuration from the composer, hands them
 * to their setters, and then calls s4_2.a and a1_2.c.
 */
package app.worklog.list;

import app.common.f0_2;
import app.common.w_2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;

import c0.a1_2;
import c0.s4_2;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import app.theme.AppDimens;
import app.theme.DimensProvider;

import layout.box.t1_2;

public final class HeaderItemContent extends Lambda implements Function3 {
    /**
     * The class has no fields, so this one instance can serve every call.
     */
    public static final HeaderItemContent INSTANCE = new HeaderItemContent();

    public HeaderItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        v.f_2 item = (v.f_2) scope;
        g0.j_2 composer = (g0.j_2) composerObj;
        // The third argument must be a Number; any other type fails this cast with a
        // ClassCastException before anything is laid out.
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only the bits in 0x51 are tested. A value of 0x10 or 0x1A gives 16, and if composer.t()
        // also holds, composer.y() runs instead of the layout. A value of 0x11 gives 17 and always
        // takes the layout branch.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.y();
        } else {
            // The spacing handed on is AppDimens.itemSpacing read through
            // DimensProvider.localDimens, so changing the theme's itemSpacing changes this header.
            r0.f_2 modifier = f0_2.C(t1_2.f(r0.f_2.a_2.a), 0.0F,
                    ((AppDimens) composer.u(DimensProvider.localDimens)).itemSpacing, 1);
            r0.b_2 alignment = r0.a_2.a_3.e;
            composer.e(733328855);
            c0_2 measurePolicy = u.i_2.c(alignment, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materialized = j1.s_2.a(modifier);
            // If composer.w() is not a g0.d_2, k7.a_2.F() runs, and if it returns, throw null
            // raises a NullPointerException, so nothing below runs.
            if (!(composer.w() instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.A(constructor);
            } else {
                composer.B();
            }
            composer.v();
            w_2.P(composer, measurePolicy, l1.g_2.a_2.e_4);
            w_2.P(composer, density, l1.g_2.a_2.d_4);
            w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
            y0_2.d(0, materialized, a1.m_2.i(composer, viewConfiguration,
                    l1.g_2.a_2.g, composer), composer, 2058660585);
            s4_2.a(null, 0L, 0.0F, 0L,
                    0, composer, 0, 31);
            a1_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
