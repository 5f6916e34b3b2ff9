/*
 * Three-argument toolbar lambda that shows HoursList for the captured DashboardViewState. It uses
 * the f_2 returned by the collapsing toolbar scope's a() and fixed flags of 64.
 */
package app.timetracker;

import g0.j_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.scaffold.l_2;

public final class TimeTrackerToolbar extends Lambda implements Function3 {
    public final DashboardViewState content;

    public TimeTrackerToolbar(DashboardViewState dashboardViewState) {
        super(3);
        this.content = dashboardViewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l_2 collapsingToolbarScope = (l_2) obj;
        j_2 composer = (j_2) obj2;
        ((Number) obj3).intValue();
        // A null scope throws here, before a() below would need it.
        Intrinsics.checkNotNullParameter(collapsingToolbarScope, "$this$CollapsingToolbarScaffold");
        DashboardScreenKt.HoursList(collapsingToolbarScope.a(), this.content, composer, 64);
        return Unit.INSTANCE;
    }
}
