/*
 * Value type holding hours and minutes with field-based equality, a hash using a multiplier of 31
 * and a "TimeBreak(hours=..., minutes=...)" text form. No range is enforced, so minutes may exceed
 * 59 or be negative.
 */
package app.shifts.details;

import strings.HashCombiner;
import text.StringBuilders;

public final class TimeBreak {
    public final int hours;
    public final int minutes;

    public TimeBreak(int hours, int minutes) {
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeBreak)) {
            return false;
        }
        TimeBreak timeBreak = (TimeBreak) obj;
        return this.hours == timeBreak.hours && this.minutes == timeBreak.minutes;
    }

    @Override
    public final int hashCode() {
        // hours 1 with minutes 30 hashes to 61, and hours 0 with minutes 61 also hashes to 61, yet
        // equals tells them apart.
        return (this.hours * 31) + this.minutes;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.newBuilder("TimeBreak(hours=");
        sb.append(this.hours);
        sb.append(", minutes=");
        return HashCombiner.appendAndClose(sb, this.minutes, ')');
    }
}
