/*
 * Restart callback for the bottom tab row. When invoked with a composer, it calls
 * DashboardScreenKt.BottomNavigation again with the captured pager state and scope. It passes the
 * saved changed flags with bit 0 set and returns Unit.
 */
package app.timetracker;

import dd.d0_2;

import kotlin.Unit;

import app.functions2.Function2;

import uc.Lambda;

public final class BottomNavigationRecompose extends Lambda implements Function2 {
    public final d0_2 $scope;
    public final g6.i_2 $tabProgress;
    public final int $$changed;

    public BottomNavigationRecompose(int changed, g6.i_2 tabProgress, d0_2 scope) {
        super(2);
        this.$tabProgress = tabProgress;
        this.$scope = scope;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        ((Number) obj2).intValue();
        DashboardScreenKt.BottomNavigation(this.$tabProgress, this.$scope, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
