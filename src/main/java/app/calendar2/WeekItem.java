/*
 * Wraps a list of DayItem values as one week; the constructor stores the given ArrayList as days,
 * equals and hashCode depend only on that list, and toString hands its formatting to
 * StringBuilders.finish.
 */
package app.calendar2;

import app.text.StringBuilders;

import java.util.ArrayList;
import java.util.List;

public final class WeekItem {
    public final List<DayItem> days;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeekItem(days=");
        return StringBuilders.finish(sb, this.days, ')');
    }

    public WeekItem(ArrayList arrayList) {
        this.days = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekItem)) {
            return false;
        }
        return uc.k_2.a(this.days, ((WeekItem) obj).days);
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }
}
