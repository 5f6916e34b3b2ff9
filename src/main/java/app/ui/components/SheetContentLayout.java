/*
 * Emits one layout node around the caller's content. It builds a modifier and a measure policy,
 * reads three values from composition locals, and creates or reuses the node. It writes the policy
 * and two of those values into the node, then runs content inside it and closes the opened groups.
 */
package app.ui.components;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import layout.box.t1_2;

public final class SheetContentLayout extends Lambda implements Function2 {
    public final Function2<g0.j_2, Integer, Unit> content;
    public final int dirty;

    public SheetContentLayout(int dirty, Function2 content) {
        super(2);
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.j_2 composer = (g0.j_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            r0.f_2 modifier = t1_2.e(r0.f_2.a_2.a);
            Function2<g0.j_2, Integer, Unit> content = this.content;
            int dirty = this.dirty;
            composer.e(733328855);
            j1.c0_2 measurePolicy = u.i_2.c(r0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 skippableUpdate = j1.s_2.a(modifier);
            // The node is emitted only when composer.w() is a g0.d_2; otherwise k7.a_2.F() is
            // called before anything is emitted.
            if (!(composer.w() instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer.s();
            // composer.n() chooses between building a new node from constructor and calling B()
            // instead.
            if (composer.n()) {
                composer.A(constructor);
            } else {
                composer.B();
            }
            composer.v();
            a8.w_2.P(composer, measurePolicy, l1.g_2.a_2.e_4);
            a8.w_2.P(composer, density, l1.g_2.a_2.d_4);
            a8.w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
            androidx.fragment.app.y0_2.d(0, skippableUpdate,
                    a1.m_2.i(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // Only bits 1-3 of dirty are forwarded to content. The G, H, G, G calls below run
            // after content; keep their order and count in step with the calls above that open
            // groups.
            content.invoke(composer, dirty & 0xe);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
