/*
 * Zero-argument callback that calls NavController.m with the captured controller, the route
 * "selectMonthRoute", null and 6, then returns Unit; MonthCalendarScreen creates a new one on each
 * composition.
 */
package calendar.navigation;

import d4.NavController;

import kotlin.Unit;

import app.functions2.Function0;

import uc.Lambda;

public final class CalendarSelectMonthAction extends Lambda implements Function0 {
    public final NavController $navController;

    public CalendarSelectMonthAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // app.functions2.Function0
    public final Object invoke() {
        NavController.m(this.$navController, "selectMonthRoute", null, 6);
        return Unit.INSTANCE;
    }
}
