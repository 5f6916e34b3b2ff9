/*
 * Holds one shift series as an immutable value: shift id, start and end strings, an optional end
 * date, a RecurrenceType, shift name and role. All seven fields take part in equals, hashCode and
 * toString.
 */
package app.shifts.details;

import uc.Intrinsics;

public final class AcceptSeriesConfirmation {
    public final String end;
    /**
     * This is the only field that may be null: the constructor does not pass it to Intrinsics.f,
     * and hashCode maps null to 0.
     */
    public final String endDate;
    public final String role;
    public final RecurrenceType recurType;
    public final String shiftName;
    public final String start;
    public final long shiftId;

    public AcceptSeriesConfirmation(long shiftId, String start, String end, String endDate, RecurrenceType recurType, String shiftName, String role) {
        Intrinsics.f(start, "start");
        Intrinsics.f(end, "end");
        Intrinsics.f(recurType, "recurType");
        Intrinsics.f(shiftName, "shiftName");
        Intrinsics.f(role, "role");
        this.shiftId = shiftId;
        this.start = start;
        this.end = end;
        this.endDate = endDate;
        this.recurType = recurType;
        this.shiftName = shiftName;
        this.role = role;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain over the fields in constructor order, with a null endDate
        // adding 0.
        return (((((((((((Long.hashCode(this.shiftId) * 31) + this.start.hashCode()) * 31) + this.end.hashCode()) * 31) + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31) + this.recurType.hashCode()) * 31) + this.shiftName.hashCode()) * 31) + this.role.hashCode();
    }

    @Override
    public final String toString() {
        return "AcceptSeriesConfirmation(shiftId=" + this.shiftId + ", start=" + this.start + ", end=" + this.end + ", endDate=" + this.endDate + ", recurType=" + this.recurType + ", shiftName=" + this.shiftName + ", role=" + this.role + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptSeriesConfirmation)) {
            return false;
        }
        AcceptSeriesConfirmation acceptSeriesConfirmation = (AcceptSeriesConfirmation) other;
        // Compares the id first, then each string and the recurrence type in constructor order;
        // endDate may be null on either side.
        if (this.shiftId != acceptSeriesConfirmation.shiftId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, acceptSeriesConfirmation.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, acceptSeriesConfirmation.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, acceptSeriesConfirmation.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurType, acceptSeriesConfirmation.recurType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shiftName, acceptSeriesConfirmation.shiftName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, acceptSeriesConfirmation.role)) {
            return false;
        }
        return true;
    }
}
