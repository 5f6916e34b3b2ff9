/*
 * One-argument callback that turns a long day value into a route string and navigates to it with
 * the controller captured at construction.
 */
package calendar.navigation;

import app.common.DayCalendarRoutes;

import d4.NavController;

import d4.NavHostController;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Lambda;

public final class DayCalendarRouteNavigator extends Lambda implements Function1 {
    public final NavController $navController;

    public DayCalendarRouteNavigator(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override // app.functions2.Function1
    public final Object invoke(Object l) {
        long longValue = ((Number) l).longValue();
        NavController navHostController = this.$navController;
        String str = DayCalendarRoutes.DAY_CALENDAR_ROUTE;
        // The long is appended in decimal, so 42 gives "dayCalendarRoute/42" and -5 gives
        // "dayCalendarRoute/-5". NavigateToTopLevelRoute supplies options that pop up to the day
        // calendar route, inclusively, before the new entry is added.
        navHostController.navigate("dayCalendarRoute/".concat(String.valueOf(longValue)), NavigateToTopLevelRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
