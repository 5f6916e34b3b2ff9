/*
 * Hours-and-minutes value with field-wise equality and a matching hash. No range is enforced, so
 * 90 minutes or negative values are kept as given.
 */
package app.model;

import hashing.HashCombiner;

import text.StringBuilders;

public final class DurationEntity {
    public final int hours;
    public final int minutes;

    public DurationEntity(int hours, int minutes) {
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(StringBuilders.start("DurationEntity(hours=").append(hours).append(", minutes="), minutes, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationEntity)) {
            return false;
        }
        DurationEntity duration = (DurationEntity) obj;
        if (hours != duration.hours) {
            return false;
        }
        if (minutes != duration.minutes) {
            return false;
        }
        return true;
    }

    /**
     * The hash is hours*31 + minutes. For example, 1h30 gives 31 + 30 = 61, the same as 0h61,
     * which equals still treats as different.
     */
    @Override
    public final int hashCode() {
        return minutes + (hours * 31);
    }
}
