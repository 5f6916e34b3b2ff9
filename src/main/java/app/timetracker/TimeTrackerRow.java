/*
 * Two-argument lambda that calls DashboardScreenKt.HoursList with the captured f_2 modifier, the
 * captured DashboardViewState and the composer it receives, passing the captured flags with the
 * lowest bit set.
 */
package app.timetracker;

import g0.j_2;

import kotlin.Unit;

import r0.f_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TimeTrackerRow extends Lambda implements Function2 {
    public final f_2 modifier;

    public final DashboardViewState content;

    public final int flags;

    public TimeTrackerRow(f_2 modifier, DashboardViewState dashboardViewState, int i) {
        super(2);
        this.modifier = modifier;
        this.content = dashboardViewState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        DashboardScreenKt.HoursList(this.modifier, this.content, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
    
}
