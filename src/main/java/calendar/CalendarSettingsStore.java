package calendar;

import app.prefs.CalendarPrefs;

/** The calendar screens' settings: the one-time hints they show. */
public interface CalendarSettingsStore extends CalendarPrefs {
}
