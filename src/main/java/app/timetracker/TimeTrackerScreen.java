/*
 * Two-argument lambda that builds the time tracker screen. It remembers one md.n_2 toolbar state
 * in the composer and builds a factory that depends on it. k7.a_2.Q then turns that factory, with
 * an md.k_2 saver, into the md.j_2 scaffold state. md.f_2.a draws the scaffold with EnterAlways, a
 * TimeTrackerToolbar slot for the hours list and a TimeTrackerScreenContent slot that carries the
 * pager state, scope, worklog delegates, callbacks and flags.
 */
package app.timetracker;

import app.worklog.list.WorklogListDelegate;

import c0.d5_2;

import dd.d0_2;

import g0.j_2$a_2$a;

import g6.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import app.functions2.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.scaffold.v_2;

public final class TimeTrackerScreen extends Lambda implements Function2 {
    public final DashboardViewState content;
    public final i_2 modifier;
    public final d0_2 viewModel;
    public final d5_2 state;
    public final WorklogListDelegate headerItem;
    public final WorklogListDelegate footerItem;
    public final Function1<Long, Unit> onStart;
    public final Function1<Long, Unit> onEnd;
    public final int flags;

    public TimeTrackerScreen(DashboardViewState dashboardViewState, i_2 pagerState, d0_2 coroutineScope, d5_2 scaffoldState, WorklogListDelegate worklogListDelegate, WorklogListDelegate worklogListDelegate2, Function1<? super Long, Unit> function1, Function1<? super Long, Unit> function12, int i) {
        super(2);
        this.content = dashboardViewState;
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
    public final Object invoke(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        // The whole body is skipped through y() only when bits 11 of the second argument equal 2
        // and composer.t() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            composer.e(1940877299);
            composer.e(-955586446);
            composer.e(-492369756);
            // f() returns the stored slot; only when it is the composer's empty marker is a new
            // md.n_2 with Integer.MAX_VALUE created and stored with C, so later calls reuse the
            // same toolbar state.
            Object remembered = composer.f();
            j_2$a_2$a empty = g0.j_2.a_2.a;
            if (remembered == empty) {
                remembered = new md.n_2(Integer.MAX_VALUE);
                composer.C(remembered);
            }
            composer.G();
            md.n_2 toolbarState = (md.n_2) remembered;
            composer.G();
            Object[] inputs = {toolbarState};
            md.k_2 saver = new md.k_2();
            composer.e(1157296644);
            // The factory is rebuilt when J reports that toolbarState changed or nothing is stored
            // yet, so it never holds an older toolbar state.
            boolean changed = composer.J(toolbarState);
            Object factory = composer.f();
            if (changed || factory == empty) {
                factory = new md.g_2(toolbarState);
                composer.C(factory);
            }
            composer.G();
            // The factory is cast to Function0, and the value returned is used as the scaffold
            // state in the call below.
            md.j_2 scaffoldState = (md.j_2) k7.a_2.Q(inputs, saver, (Function0) factory, composer, 4);
            composer.G();
            int i = this.flags;
            // Both slots are wrapped by n0.b_2.b with fixed int keys; the toolbar slot needs only
            // the view state, and the body slot needs everything else captured here.
            md.f_2.a(companion, scaffoldState, v_2.EnterAlways, false, null, n0.b_2.b(composer, -131315012, new TimeTrackerToolbar(this.content)), n0.b_2.b(composer, -1293963727, new TimeTrackerScreenContent(this.modifier, this.viewModel, this.state, this.headerItem, this.footerItem, this.onStart, this.onEnd, i)), composer, 1769862, 24);
        }
        return Unit.INSTANCE;
    }
}
