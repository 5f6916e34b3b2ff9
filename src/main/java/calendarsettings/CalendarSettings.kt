package calendarsettings

import app.prefs.CalendarPrefs
import calendar.CalendarSettingsStore

/** The calendar settings kept in the calendar preferences. */
class CalendarSettings(prefs: CalendarPrefs) : CalendarSettingsStore, CalendarPrefs by prefs
