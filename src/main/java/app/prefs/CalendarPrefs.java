package app.prefs;

/** The calendar's one-time hints: whether each still shows, and hiding it for good. */
public interface CalendarPrefs {
    void hideFiltersWarning();

    boolean shouldShowFiltersWarning();

    boolean shouldShowDayTooltip();

    void hideDayTooltip();
}
