/*
 * Models how a shift repeats through four nested variants of an abstract base. NoRecurrence and
 * OneTimeRecurrence carry no data and each expose one shared INSTANCE. WeeklyRecurrence and
 * BiWeeklyRecurrence each hold a list of day strings and base equality and hashing on that list
 * alone.
 */
package app.shifts.details;

import java.util.List;

public abstract class RecurrenceType {

    public static final class BiWeeklyRecurrence extends RecurrenceType {
        /**
         * Kept by reference exactly as passed to the constructor, and read on every equals and
         * hashCode call, so changing the list afterwards changes both results.
         */
        public final List<String> days;

        public BiWeeklyRecurrence(List<String> list) {
            this.days = list;
        }

        public final String toString() {
            StringBuilder sb = a5.b0_2.f("BiWeekly(days=");
            return a5.b0_2.e(sb, this.days, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BiWeeklyRecurrence)) {
                return false;
            }
            BiWeeklyRecurrence other = (BiWeeklyRecurrence) obj;
            return uc.k_2.a(this.days, other.days);
        }

        public final int hashCode() {
            // Hashes only the days list, in line with equals. A Weekly and a BiWeekly holding
            // equal lists hash alike but stay unequal, because equals checks the exact class
            // first.
            return this.days.hashCode();
        }
    }

    public static final class NoRecurrence extends RecurrenceType {
        /**
         * Has no fields and no equals override, so equality is identity; compare against INSTANCE
         * instead of building new objects.
         */
        public static final NoRecurrence INSTANCE = new NoRecurrence();
    }

    public static final class OneTimeRecurrence extends RecurrenceType {
        public static final OneTimeRecurrence INSTANCE = new OneTimeRecurrence();
    }

    public static final class WeeklyRecurrence extends RecurrenceType {
        public final List<String> days;

        public WeeklyRecurrence(List<String> list) {
            this.days = list;
        }

        public final String toString() {
            StringBuilder sb = a5.b0_2.f("Weekly(days=");
            return a5.b0_2.e(sb, this.days, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WeeklyRecurrence)) {
                return false;
            }
            WeeklyRecurrence other = (WeeklyRecurrence) obj;
            return uc.k_2.a(this.days, other.days);
        }

        public final int hashCode() {
            return this.days.hashCode();
        }
    }
}
