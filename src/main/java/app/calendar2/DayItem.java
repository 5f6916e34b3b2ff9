/*
 * One cell of a month grid: the text shown, whether it is today and whether it belongs to the
 * month being drawn. Equality and hashing use all three fields.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

public final class DayItem {

    public final String label;
    public final boolean isToday;
    public final boolean isCurrentMonth;

    public DayItem(String label, boolean isToday, boolean isCurrentMonth) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.isToday = isToday;
        this.isCurrentMonth = isCurrentMonth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayItem)) {
            return false;
        }
        DayItem dayItem = (DayItem) obj;
        return Intrinsics.areEqual(this.label, dayItem.label) && this.isToday == dayItem.isToday && this.isCurrentMonth == dayItem.isCurrentMonth;
    }

    @Override
    public final int hashCode() {
        // Hash trace for label "1" (hash 49), today, in the month: 49*31 = 1519, +1 = 1520, *31 =
        // 47120, +1 = 47121.
        int hashCode = this.label.hashCode() * 31;
        int todayHash = this.isToday ? 1 : 0;
        int result = (hashCode + todayHash) * 31;
        int currentMonthHash = this.isCurrentMonth ? 1 : 0;
        return result + currentMonthHash;
    }

    @Override
    public final String toString() {
        return "DayItem(label=" + this.label + ", isToday=" + this.isToday + ", isCurrentMonth=" + this.isCurrentMonth + ')';
    }
}
