/*
 * Immutable value that pairs a time string with an int title and compares, hashes and prints by
 * those two fields.
 */
package app.timetracker;

import a5.b0_2;

import cb.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoggedHours {
    public final String time;
    public final int title;

    public LoggedHours(String str, int i) {
        // A null time throws at construction, so equals and hashCode can call methods on time
        // without null checks.
        Intrinsics.checkNotNullParameter(str, "time");
        this.time = str;
        this.title = i;
    }

    public final String toString() {
        StringBuilder builder = b0_2.f("LoggedHours(time=");
        builder.append(this.time);
        builder.append(", title=");
        return c_2.e(builder, this.title, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedHours)) {
            return false;
        }
        LoggedHours loggedHours = (LoggedHours) obj;
        return Intrinsics.areEqual(this.time, loggedHours.time) && this.title == loggedHours.title;
    }

    public final int hashCode() {
        // Combines the two fields with multiplier 31, so equal times with titles 3 and 4 give
        // hashes that differ by exactly 1.
        return (this.time.hashCode() * 31) + this.title;
    }
}
