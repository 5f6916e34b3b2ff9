/*
 * Singleton options block used by DayCalendarRouteNavigator that pops the back stack up to the day
 * calendar route constant before the new day route is added.
 */
package calendar.navigation;

import app.common.DayCalendarRoutes;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;

import uc.Lambda;

public final class NavigateToTopLevelRoute extends Lambda implements Function1 {
    public static final NavigateToTopLevelRoute INSTANCE = new NavigateToTopLevelRoute();

    public NavigateToTopLevelRoute() {
        super(1);
    }

    @Override // app.functions2.Function1
    public final Object invoke(Object navOptionsBuilder) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) navOptionsBuilder;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // PopUpToInclusiveTopLevel marks the pop as inclusive, so the matching day calendar entry
        // goes too; repeated day navigations therefore do not stack day entries on each other.
        navigate.popUpTo(DayCalendarRoutes.DAY_CALENDAR_ROUTE, PopUpToInclusiveTopLevel.INSTANCE);
        return Unit.INSTANCE;
    }
}
