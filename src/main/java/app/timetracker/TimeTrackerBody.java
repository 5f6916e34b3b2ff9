/*
 * Two-argument lambda that captures the arguments of DashboardScreenKt.ProgressOverlay and calls
 * it again with the composer it receives. The captured scaffold state, pager state, two worklog
 * list delegates, start and end callbacks and flags are passed on unchanged, except that the
 * lowest flag bit is set.
 */
package app.timetracker;

import c0.d5_2;

import g0.j_2;

import g6.i_2;

import app.worklog.list.WorklogListDelegate;

import kotlin.Unit;

import app.functions2.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TimeTrackerBody extends Lambda implements Function2 {
    public final d5_2 state;

    public final i_2 modifier;

    public final WorklogListDelegate topItem;

    public final WorklogListDelegate bottomItem;

    public final Function1<Long, Unit> onStart;

    public final Function1<Long, Unit> onEnd;

    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit before forwarding: captured flags of 6 become 7, and an odd value
        // such as 7 stays 7.
        DashboardScreenKt.ProgressOverlay(this.state, this.modifier, this.topItem, this.bottomItem, this.onStart, this.onEnd, composer, this.flags | 1);
        return Unit.INSTANCE;
    }

    /**
     * super(2) declares arity two, matching invoke(Object, Object); the two callbacks are narrowed
     * to Function1<Long, Unit> for storage.
     */
    public TimeTrackerBody(d5_2 scaffoldState, i_2 pagerState, WorklogListDelegate worklogListDelegate, WorklogListDelegate worklogListDelegate2, Function1<? super Long, Unit> function1, Function1<? super Long, Unit> function12, int i) {
        super(2);
        this.state = scaffoldState;
        this.modifier = pagerState;
        this.topItem = worklogListDelegate;
        this.bottomItem = worklogListDelegate2;
        this.onStart = (Function1<Long, Unit>) function1;
        this.onEnd = (Function1<Long, Unit>) function12;
        this.flags = i;
    }
}
