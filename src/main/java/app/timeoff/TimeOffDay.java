/*
 * Immutable value for one day: a weekday label, a day label, the Instant it stands for and a
 * formatted text. All four fields must be non-null, and equality, hashing and toString all use
 * them in the same way.
 */
package app.timeoff;

import hashing.HashCombiner;

import helpers.StringBuilders;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

import text.SqlText;

public final class TimeOffDay {
    public final Instant date;
    public final String day;
    public final String formatted;
    public final String weekday;

    /**
     * The arguments arrive in the order weekday, day, date, formatted; a null in any of them
     * throws at once with that parameter's name.
     */
    public TimeOffDay(String str, String str2, Instant instant, String str3) {
        Intrinsics.checkNotNullParameter(str, "weekday");
        Intrinsics.checkNotNullParameter(str2, "day");
        Intrinsics.checkNotNullParameter(instant, "date");
        Intrinsics.checkNotNullParameter(str3, "formatted");
        this.weekday = str;
        this.day = str2;
        this.date = instant;
        this.formatted = str3;
    }

    @Override
    public final int hashCode() {
        // The hash nests left to right. HashCombiner.combine folds day into weekday hash * 31, the
        // date hash is added, and that sum times 31 is added to formatted's hash.
        return this.formatted.hashCode() + ((this.date.hashCode() + HashCombiner.combine(this.day, this.weekday.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.create("TimeOffDay(weekday=");
        sb.append(this.weekday);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", formatted=");
        return SqlText.appendClosing(sb, this.formatted, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeOffDay)) {
            return false;
        }
        TimeOffDay timeOffDay = (TimeOffDay) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.weekday, timeOffDay.weekday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, timeOffDay.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, timeOffDay.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatted, timeOffDay.formatted)) {
            return false;
        }
        return true;
    }
}
