package app.common;

/** The day calendar's route pattern, as the calendar navigators name it. */
public final class DayCalendarRoutes {
    public static final String DAY_CALENDAR_ROUTE = CalendarRoutes.DAY_CALENDAR_ROUTE;

    private DayCalendarRoutes() {
    }
}
