/*
 * Immutable pair of start and end times of day, each kept with its display text. All four parts
 * are required and are compared, hashed and printed together, so two ranges with the same times
 * but different text are not equal.
 */
package app.timeoff;

import hashing.HashCombiner;

import helpers.StringBuilders;

import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

import text.SqlText;

public final class TimeRange {
    public final LocalTime start;
    public final String startFormatted;
    public final LocalTime end;
    public final String endFormatted;

    /**
     * Takes start, its text, end and its text, in that order; a null in any of them throws
     * immediately with that parameter's name.
     */
    public TimeRange(LocalTime localTime, String str, LocalTime localTime2, String str2) {
        Intrinsics.checkNotNullParameter(localTime, "start");
        Intrinsics.checkNotNullParameter(str, "startFormatted");
        Intrinsics.checkNotNullParameter(localTime2, "end");
        Intrinsics.checkNotNullParameter(str2, "endFormatted");
        this.start = localTime;
        this.startFormatted = str;
        this.end = localTime2;
        this.endFormatted = str2;
    }

    @Override
    public final int hashCode() {
        // HashCombiner.combine folds startFormatted into start's hash times 31. Adding end's hash,
        // multiplying by 31 and adding endFormatted's hash gives the result.
        return this.endFormatted.hashCode() + ((this.end.hashCode() + HashCombiner.combine(this.startFormatted, this.start.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.create("TimeRange(start=");
        sb.append(this.start);
        sb.append(", startFormatted=");
        sb.append(this.startFormatted);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", endFormatted=");
        return SqlText.appendClosing(sb, this.endFormatted, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange timeRange = (TimeRange) obj;
        // LocalTime equality needs the same hour, minute, second and nanosecond, so 09:00 and
        // 09:00:00.5 differ.
        if (!Intrinsics.areEqual(this.start, timeRange.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startFormatted, timeRange.startFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, timeRange.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endFormatted, timeRange.endFormatted)) {
            return false;
        }
        return true;
    }
}
