/*
 * An immutable hours-and-minutes pair that Android can parcel, compare by value and print.
 * writeToParcel and DurationCreator.createFromParcel form a matched pair: one writes hours then
 * minutes, and the other reads them back in that same order.
 */
package app.worklog.details;

import android.os.Parcel;
import android.os.Parcelable;

import support.StringBuilders;

import format.HashCombiner;

import internal.Intrinsics;

public final class Duration implements Parcelable {
    public static final Parcelable.Creator<Duration> CREATOR = new DurationCreator();
    /**
     * Neither field is range checked, so any int, including a negative value or minutes above 59,
     * is stored as given.
     */
    public final int hours;
    public final int minutes;

    public Duration(int hours, int minutes) {
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.create("Duration(hours=");
        builder.append(this.hours);
        builder.append(", minutes=");
        return HashCombiner.appendClosing(builder, this.minutes, ')');
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Duration)) {
            return false;
        }
        Duration duration = (Duration) obj;
        if (this.hours != duration.hours) {
            return false;
        }
        return this.minutes == duration.minutes;
    }

    @Override
    public final int hashCode() {
        // Combines both fields; for example, 1 h 30 min gives 1 * 31 + 30 = 61. Equal durations
        // always hash alike, because equals compares the same two fields.
        return (this.hours * 31) + this.minutes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.hours);
        parcel.writeInt(this.minutes);
    }

    public static final class DurationCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readInt fills hours and the
            // second fills minutes, mirroring the write order in writeToParcel.
            return new Duration(parcel.readInt(), parcel.readInt());
        }

        @Override
        public final Object[] newArray(int size) {
            return new Duration[size];
        }
    }
}
