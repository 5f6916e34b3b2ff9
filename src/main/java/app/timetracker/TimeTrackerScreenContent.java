/*
 * Three-argument body lambda for the collapsing toolbar scaffold. It sets up one layout node
 * through the composer: the measure policy comes from u.q_2.a, and density, layout direction and
 * view configuration are read with composer.u. Inside that node it emits BottomNavigation and then
 * ProgressOverlay, and it ends with a1_2.c. The captured pager state goes to both children, and
 * the remaining fields go to ProgressOverlay.
 */
package app.timetracker;

import app.common.w_2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;

import app.worklog.list.WorklogListDelegate;

import c0.a1_2;
import c0.d5_2;

import dd.d0_2;

import g0.j_2;

import g6.i_2;

import j1.c0_2;
import j1.s_2;

import kotlin.Unit;

import app.functions2.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;

import app.scaffold.h_2;

public final class TimeTrackerScreenContent extends Lambda implements Function3 {

    public final i_2 modifier;
    public final d0_2 viewModel;
    public final d5_2 state;
    public final WorklogListDelegate headerItem;
    public final WorklogListDelegate footerItem;
    public final Function1<Long, Unit> onStart;
    public final Function1<Long, Unit> onEnd;
    public final int flags;

    public TimeTrackerScreenContent(i_2 pagerState, d0_2 coroutineScope, d5_2 scaffoldState, WorklogListDelegate worklogListDelegate, WorklogListDelegate worklogListDelegate2, Function1<? super Long, Unit> function1, Function1<? super Long, Unit> function12, int i) {
        super(3);
        this.modifier = pagerState;
        this.viewModel = coroutineScope;
        this.state = scaffoldState;
        this.headerItem = worklogListDelegate;
        this.footerItem = worklogListDelegate2;
        this.onStart = (Function1<Long, Unit>) function1;
        this.onEnd = (Function1<Long, Unit>) function12;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h_2 toolbarScope = (h_2) obj;
        j_2 composer = (j_2) obj2;
        ((Number) obj3).intValue();
        // A null scaffold scope throws here, even though the scope is not read afterwards.
        Intrinsics.checkNotNullParameter(toolbarScope, "$this$CollapsingToolbarScaffold");
        composer.e(-483455358);
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composer.u(q1_2.p_3);
        l1.g_2.f.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 materializerOf = s_2.a(companion);
        // The composer's w() must be a g0.d_2; otherwise k7.a_2.F() runs and throw null raises a
        // NullPointerException, so no node is built.
        if (!(composer.w() instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composer.s();
        // When composer.n() is true the node is created from constructor with A; otherwise B() is
        // called instead.
        if (composer.n()) {
            composer.A(constructor);
        } else {
            composer.B();
        }
        composer.v();
        // Each w_2.P call pairs one value (measure policy, density or layout direction) with its
        // own l1.g_2.a_2 key on the node.
        w_2.P(composer, measurePolicy, l1.g_2.a_2.e_4);
        w_2.P(composer, density, l1.g_2.a_2.d_4);
        w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
        // materializerOf is applied to the result of a1.m_2.i, which takes the view configuration
        // with key g, before any child is emitted.
        y0_2.d(0, materializerOf, a1.m_2.i(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
        // BottomNavigation is called before ProgressOverlay, so it is emitted first inside the
        // node.
        DashboardScreenKt.BottomNavigation(this.modifier, this.viewModel, composer, 64);
        int bits = this.flags;
        // Keeps bits 1 to 3, always adds 4608, and moves bits 19 to 25 of the captured flags down
        // by six; for example, 524294 gives 6 | 4608 | 8192 = 12806.
        DashboardScreenKt.ProgressOverlay(this.state, this.modifier, this.headerItem, this.footerItem, this.onStart, this.onEnd, composer, ((bits >> 6) & 57344) | (bits & 14) | 4608 | ((bits >> 6) & 458752));
        // Runs last, after the e calls, node setup and both children that precede it.
        a1_2.c(composer);
        return Unit.INSTANCE;
    }
}
