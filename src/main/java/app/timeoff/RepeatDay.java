/*
 * Immutable entry for one weekday: an id, the day of week, a day label and three flags. Equality,
 * hashing and the text form all use the same six fields, so two entries match only when every
 * field matches.
 */
package app.timeoff;

import hashing.HashCombiner;

import helpers.BooleanText;
import helpers.StringBuilders;

import java.time.DayOfWeek;

import kotlin.jvm.internal.Intrinsics;

public final class RepeatDay {
    public final DayOfWeek dayOfWeek;
    public final String day;
    public final int id;
    public final boolean isEnd;
    public final boolean isStart;
    public final boolean selected;

    /**
     * Stores the arguments as given, with no null checks; dayOfWeek must be non-null for hashCode
     * to work.
     */
    public RepeatDay(int i, DayOfWeek dayOfWeek2, String str, boolean z, boolean z2, boolean z3) {
        this.id = i;
        this.dayOfWeek = dayOfWeek2;
        this.day = str;
        this.selected = z;
        this.isStart = z2;
        this.isEnd = z3;
    }

    @Override
    public final int hashCode() {
        int i = this.id * 31;
        int hashCode = this.dayOfWeek.hashCode();
        // Folds day in through HashCombiner.combine, starting from (dayOfWeek hash + id * 31) * 31
        // with multiplier 31.
        int combined = HashCombiner.combine(this.day, (hashCode + i) * 31, 31);
        // Each flag adds 1 when true and 0 when false before the next multiply by 31. With c from
        // the line above, selected true, isStart false and isEnd true, the result is ((c + 1) * 31
        // + 0) * 31 + 1.
        int withSelected = (combined + (this.selected ? 1 : 0)) * 31;
        int withStart = (withSelected + (this.isStart ? 1 : 0)) * 31;
        return withStart + (this.isEnd ? 1 : 0);
    }

    @Override
    public final String toString() {
        int i = this.id;
        DayOfWeek dayOfWeek2 = this.dayOfWeek;
        String str = this.day;
        boolean z = this.selected;
        boolean z2 = this.isStart;
        boolean z3 = this.isEnd;
        StringBuilder sb = StringBuilders.create("RepeatDay(id=");
        sb.append(i);
        sb.append(", dayOfWeek=");
        sb.append(dayOfWeek2);
        sb.append(", day=");
        sb.append(str);
        sb.append(", selected=");
        sb.append(z);
        sb.append(", isStart=");
        sb.append(z2);
        sb.append(", isEnd=");
        return BooleanText.appendClosing(sb, z3, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatDay)) {
            return false;
        }
        RepeatDay repeatDay = (RepeatDay) obj;
        if (this.id != repeatDay.id) {
            return false;
        }
        // Enum constants are singletons, so a reference comparison is enough here.
        if (this.dayOfWeek != repeatDay.dayOfWeek) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so a null day matches only another null day.
        if (!Intrinsics.areEqual(this.day, repeatDay.day)) {
            return false;
        }
        if (this.selected != repeatDay.selected) {
            return false;
        }
        if (this.isStart != repeatDay.isStart) {
            return false;
        }
        if (this.isEnd != repeatDay.isEnd) {
            return false;
        }
        return true;
    }
}
