/*
 * Singleton options block used by WeekCalendarRouteNavigator that pops the back stack up to the
 * week calendar route constant before navigating.
 */
package calendar.navigation;

import app.common.AttachmentMapper;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import app.functions2.Function1;

import uc.Intrinsics;

import uc.Lambda;

public final class NavigateToWeekRoute extends Lambda implements Function1 {
    public static final NavigateToWeekRoute INSTANCE = new NavigateToWeekRoute();

    public NavigateToWeekRoute() {
        super(1);
    }

    @Override // app.functions2.Function1
    public final Object invoke(Object navOptionsBuilder) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) navOptionsBuilder;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // PopUpToInclusiveWeek makes the pop inclusive, so the existing week entry is removed as
        // well; successive week navigations replace it instead of piling up.
        navigate.popUpTo(AttachmentMapper.WEEK_CALENDAR_ROUTE, PopUpToInclusiveWeek.INSTANCE);
        return Unit.INSTANCE;
    }
}
