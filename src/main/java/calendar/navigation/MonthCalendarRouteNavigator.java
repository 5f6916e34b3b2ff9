/*
 * One-argument callback that builds a month calendar route from a long value and navigates there
 * through the controller captured at construction.
 */
package calendar.navigation;

import app.common.ViewModelScopes;

import d4.NavController;

import d4.NavHostController;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Lambda;

public final class MonthCalendarRouteNavigator extends Lambda implements Function1 {
    public final NavController $navController;

    public MonthCalendarRouteNavigator(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override // app.functions2.Function1
    public final Object invoke(Object l) {
        long longValue = ((Number) l).longValue();
        NavController navHostController = this.$navController;
        String str = ViewModelScopes.MONTH_CALENDAR_ROUTE;
        // The value is appended in decimal, so 7 yields "monthCalendarRoute/7".
        // NavigateToCalendarRoute supplies options that pop up to "calendarRoute" inclusively
        // before the new entry is pushed.
        navHostController.navigate("monthCalendarRoute/".concat(String.valueOf(longValue)), NavigateToCalendarRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
