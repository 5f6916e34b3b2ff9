/*
 * Pairs an Availability with the list of WeekShift items for one day and compares them field by
 * field. The constructor checks availability with Intrinsics.f and stores the shift list as given.
 * toString, equals and hashCode each use both fields, availability first.
 */
package app.calendar.week;

import availability.Availability;

import text.StringBuilders;

import java.util.List;

import uc.Intrinsics;

/*
    Data class for a week day with shifts.
  */
public final class WeekDay {
    public final Availability availability;
    public final List<WeekShift> shifts;

    public WeekDay(final Availability availability, final List<WeekShift> weekShifts) {
        Intrinsics.f(availability, "availability");
        this.availability = availability;
        this.shifts = weekShifts;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.newBuilder("WeekDay(availability=");
        sb.append(this.availability);
        sb.append(", shifts=");
        // The shift list and the closing ')' are passed to StringBuilders.appendAndClose after the
        // prefix built above.
        return StringBuilders.appendAndClose(sb, this.shifts, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekDay)) {
            return false;
        } else {
            WeekDay weekDay = (WeekDay) other;
            // Availability is compared first, so the shift lists are compared only when the
            // availabilities match.
            if (!Intrinsics.a(this.availability, weekDay.availability)) {
                return false;
            } else if (!Intrinsics.a(this.shifts, weekDay.shifts)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // availability.hashCode() * 31 + shifts.hashCode(), built from the same two fields that
        // equals compares.
        int result = this.availability.hashCode();
        return result * 31 + this.shifts.hashCode();
    }
}
