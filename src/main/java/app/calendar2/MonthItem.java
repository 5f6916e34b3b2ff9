/*
 * One month of the calendar: its short name, its week rows, its first day and its year, as built
 * by MonthPagingSource. Equality compares all four fields, and the hash folds them in a fixed
 * order.
 */
package app.calendar2;

import hashing.HashCodes;

import java.time.LocalDate;
import java.time.Year;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MonthItem {

    public final String label;

    /**
     * Week rows in order, starting with the week that holds the first day; MonthPagingSource
     * builds each one from seven DayItems.
     */
    public final List<WeekItem> weeks;

    public final LocalDate firstDay;

    public final Year year;

    public MonthItem(String label, ArrayList<WeekItem> weeks, LocalDate firstDay, Year year) {
        this.label = label;
        this.weeks = weeks;
        this.firstDay = firstDay;
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthItem)) {
            return false;
        }
        MonthItem monthItem = (MonthItem) obj;
        return Intrinsics.areEqual(this.label, monthItem.label) && Intrinsics.areEqual(this.weeks, monthItem.weeks) && Intrinsics.areEqual(this.firstDay, monthItem.firstDay) && Intrinsics.areEqual(this.year, monthItem.year);
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 is combined with the weeks, firstDay's hash is added to that,
        // and the sum times 31 is added to the year's hash.
        return this.year.hashCode() + ((this.firstDay.hashCode() + HashCodes.combine(this.weeks, this.label.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MonthItem(label=" + this.label + ", weeks=" + this.weeks + ", firstDay=" + this.firstDay + ", year=" + this.year + ')';
    }
}
