/*
 * Keeps two one-way hint flags, the filters warning and the day tooltip, in the private
 * calendar_user_prefs file; each reads true until its hide method stores false, and nothing here
 * sets either back.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class CalendarPreferences implements CalendarPrefs {
    public final SharedPreferences prefs;

    public CalendarPreferences(Context context) {
        prefs = context.getSharedPreferences("calendar_user_prefs", Context.MODE_PRIVATE);
    }

    @Override
    public final void hideFiltersWarning() {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putBoolean("show_filters_warning", false).apply();
    }

    @Override
    public final boolean shouldShowFiltersWarning() {
        return prefs.getBoolean("show_filters_warning", true);
    }

    @Override
    public final boolean shouldShowDayTooltip() {
        return prefs.getBoolean("show_day_tooltip", true);
    }

    @Override
    public final void hideDayTooltip() {
        prefs.edit().putBoolean("show_day_tooltip", false).apply();
    }
}
