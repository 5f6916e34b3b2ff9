/*
 * Singleton options block for navigate calls that pops the back stack up to "calendarRoute" before
 * the new destination is added; MonthCalendarRouteNavigator passes it on every month navigation.
 */
package calendar.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;

import uc.Lambda;

public final class NavigateToCalendarRoute extends Lambda implements Function1 {
    public static final NavigateToCalendarRoute INSTANCE = new NavigateToCalendarRoute();

    public NavigateToCalendarRoute() {
        super(1);
    }

    @Override // app.functions2.Function1
    public final Object invoke(Object navOptionsBuilder) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) navOptionsBuilder;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // Because PopUpToInclusiveCalendar sets inclusive, the "calendarRoute" entry itself is
        // removed as well as everything above it.
        navigate.popUpTo("calendarRoute", PopUpToInclusiveCalendar.INSTANCE);
        return Unit.INSTANCE;
    }
}
