package app.common;

/** The day calendar's route pattern; the selected date is the day's epoch millis. */
public final class CalendarRoutes {
    public static final String DAY_CALENDAR_ROUTE = "dayCalendarRoute/{selectedDate}";

    private CalendarRoutes() {
    }
}
