/*
 * One-argument callback that builds a week calendar route from a long value and navigates there
 * with the controller captured at construction.
 */
package calendar.navigation;

import app.common.AttachmentMapper;

import d4.NavController;

import d4.NavHostController;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Lambda;

public final class WeekCalendarRouteNavigator extends Lambda implements Function1 {
    public final NavController $navController;

    public WeekCalendarRouteNavigator(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override // app.functions2.Function1
    public final Object invoke(Object l) {
        long longValue = ((Number) l).longValue();
        NavController navHostController = this.$navController;
        String str = AttachmentMapper.WEEK_CALENDAR_ROUTE;
        // The long is appended in decimal, so 3 gives "weekCalendarRoute/3". NavigateToWeekRoute
        // adds options that pop up to the week route inclusively before the new entry is added.
        navHostController.navigate("weekCalendarRoute/".concat(String.valueOf(longValue)), NavigateToWeekRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
