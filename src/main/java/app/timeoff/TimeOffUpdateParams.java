/*
 * Carries the values of one time-off update as immutable public fields: a date, start and finish
 * times, all-day and recurring flags, a recurrence end date, a comment and one flag per weekday.
 * The class only stores and compares these values. equals and hashCode cover the same fourteen
 * fields in declaration order, and toString prints them in that order too.
 */
package app.timeoff;

import runtime.Intrinsics;

import text.MessageFormat;

import text.StringBuilders;

import java.time.LocalTime;

import java.util.Date;

/**
 * Form data for time off updating.
 */
public final class TimeOffUpdateParams {
    public final Date date;
    public final LocalTime startAt;
    public final LocalTime finishAt;
    public final boolean recurrent;
    public final boolean allDay;
    public final Date recurrenceFinishDate;
    public final String comment;
    public final boolean monday;
    public final boolean tuesday;
    public final boolean wednesday;
    public final boolean thursday;
    public final boolean friday;
    public final boolean saturday;
    public final boolean sunday;

    /**
     * No argument is checked, so any reference field, date included, can be stored as null.
     */
    public TimeOffUpdateParams(Date date, LocalTime startAt, LocalTime finishAt, boolean recurrent, boolean allDay, Date recurrenceFinishDate, String comment, boolean monday, boolean tuesday, boolean wednesday, boolean thursday, boolean friday, boolean saturday, boolean sunday) {
        this.date = date;
        this.startAt = startAt;
        this.finishAt = finishAt;
        this.recurrent = recurrent;
        this.allDay = allDay;
        this.recurrenceFinishDate = recurrenceFinishDate;
        this.comment = comment;
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
    }

    @Override
    public final String toString() {
        return MessageFormat.build(StringBuilders.newBuilder("TimeOffUpdateParams(date=").append(this.date).append(", startAt=").append(this.startAt).append(", finishAt=").append(this.finishAt).append(", recurrent=").append(this.recurrent).append(", allDay=").append(this.allDay).append(", recurrenceFinishDate=").append(this.recurrenceFinishDate).append(", comment=").append(this.comment).append(", monday=").append(this.monday).append(", tuesday=").append(this.tuesday).append(", wednesday=").append(this.wednesday).append(", thursday=").append(this.thursday).append(", friday=").append(this.friday).append(", saturday=").append(this.saturday).append(", sunday="), this.sunday, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null as well as other types, so equals(null) is false.
        if (!(obj instanceof TimeOffUpdateParams)) {
            return false;
        }
        TimeOffUpdateParams timeOffUpdateParams = (TimeOffUpdateParams) obj;
        // Reference fields go through Intrinsics.areEqual and the nine booleans through ==. The
        // field set matches hashCode's.
        return Intrinsics.areEqual(this.date, timeOffUpdateParams.date) && Intrinsics.areEqual(this.startAt, timeOffUpdateParams.startAt) && Intrinsics.areEqual(this.finishAt, timeOffUpdateParams.finishAt) && this.recurrent == timeOffUpdateParams.recurrent && this.allDay == timeOffUpdateParams.allDay && Intrinsics.areEqual(this.recurrenceFinishDate, timeOffUpdateParams.recurrenceFinishDate) && Intrinsics.areEqual(this.comment, timeOffUpdateParams.comment) && this.monday == timeOffUpdateParams.monday && this.tuesday == timeOffUpdateParams.tuesday && this.wednesday == timeOffUpdateParams.wednesday && this.thursday == timeOffUpdateParams.thursday && this.friday == timeOffUpdateParams.friday && this.saturday == timeOffUpdateParams.saturday && this.sunday == timeOffUpdateParams.sunday;
    }

    @Override
    public final int hashCode() {
        // date is hashed with no null branch, so this method needs a non-null date. startAt,
        // finishAt, recurrenceFinishDate and comment each count as 0 when null.
        int hashCode = this.date.hashCode() * 31;
        int hashCode2 = (hashCode + (this.startAt == null ? 0 : this.startAt.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.finishAt == null ? 0 : this.finishAt.hashCode())) * 31;
        int i3 = (hashCode3 + (this.recurrent ? 1 : 0)) * 31;
        int i5 = (i3 + (this.allDay ? 1 : 0)) * 31;
        Date date = this.recurrenceFinishDate;
        int hashCode4 = (((i5 + (date == null ? 0 : date.hashCode())) * 31) + (this.comment != null ? this.comment.hashCode() : 0)) * 31;
        // The weekday flags fold in from Monday to Sunday, each adding 1 or 0 and then multiplying
        // by 31. For example, with i15 = 0, saturday true gives i17 = 31, and sunday true then
        // returns 32. Which day is set therefore changes the hash.
        int i7 = (hashCode4 + (this.monday ? 1 : 0)) * 31;
        int i9 = (i7 + (this.tuesday ? 1 : 0)) * 31;
        int i11 = (i9 + (this.wednesday ? 1 : 0)) * 31;
        int i13 = (i11 + (this.thursday ? 1 : 0)) * 31;
        int i15 = (i13 + (this.friday ? 1 : 0)) * 31;
        int i17 = (i15 + (this.saturday ? 1 : 0)) * 31;
        return i17 + (this.sunday ? 1 : 0);
    }
}
