/*
 * Carries a shift id, an integer message, a dates string, a pair of time strings and a shift name
 * as one immutable value, with equals, hashCode and toString built from all five fields.
 */
package app.shifts.details;

import kotlin.Pair;

import uc.Intrinsics;

public final class AcceptConfirmation {
    public final String dates;
    public final String shiftName;
    public final long shiftId;
    public final Pair<String, String> time;
    public final int message;

    /**
     * The arguments come in as shiftId, message, dates, time, shiftName, which is not the field
     * declaration order; equals, hashCode and toString follow this constructor order.
     */
    public AcceptConfirmation(long shiftId, int message, String dates, Pair<String, String> time, String shiftName) {
        Intrinsics.f(dates, "dates");
        Intrinsics.f(time, "time");
        Intrinsics.f(shiftName, "shiftName");
        this.shiftId = shiftId;
        this.message = message;
        this.dates = dates;
        this.time = time;
        this.shiftName = shiftName;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields with a multiply-by-31 chain, and message is added as its plain
        // int value. For example, shiftId 0 and message 7 start the chain at 7 before the strings
        // are mixed in.
        return (((((((Long.hashCode(this.shiftId) * 31) + this.message) * 31) + this.dates.hashCode()) * 31) + this.time.hashCode()) * 31) + this.shiftName.hashCode();
    }

    @Override
    public final String toString() {
        return "AcceptConfirmation(shiftId=" + this.shiftId + ", message=" + this.message + ", dates=" + this.dates + ", time=" + this.time + ", shiftName=" + this.shiftName + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptConfirmation)) {
            return false;
        }
        AcceptConfirmation acceptConfirmation = (AcceptConfirmation) other;
        if (this.shiftId != acceptConfirmation.shiftId) {
            return false;
        }
        if (this.message != acceptConfirmation.message) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dates, acceptConfirmation.dates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, acceptConfirmation.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shiftName, acceptConfirmation.shiftName)) {
            return false;
        }
        return true;
    }
}
