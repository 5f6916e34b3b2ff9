package app.util;

/** The time-off form's route pattern: the start date, and an end date that is Long.MIN_VALUE when none is given. */
public final class TimeOffRoutes {
    public static final String TIME_OFF_ROUTE = "timeOffForm/{startDate}?endDate={endDate}";

    private TimeOffRoutes() {
    }
}
