/*
 * Rows of a shift list, made up of day headers and month headers. Each row kind is an immutable
 * value whose equality, hash and text form depend on all of its fields.
 */
package app.shifts.details;

public abstract class ShiftListItem {

    public static final class DayHeader extends ShiftListItem {

        public final String dayOfWeek;

        public final String date;

        /**
         * The time is a pair of strings, compared through the pair's own equality.
         */
        public final hc.Pair<String, String> time;

        public final String shiftName;

        /**
         * All four fields are checked for null, so a missing part fails when the header is built
         * instead of later when it is drawn.
         */
        public DayHeader(String dayOfWeek, String date, hc.Pair<String, String> time, String shiftName) {
            super();
            uc.Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
            uc.Intrinsics.checkNotNullParameter(date, "date");
            uc.Intrinsics.checkNotNullParameter(time, "time");
            uc.Intrinsics.checkNotNullParameter(shiftName, "shiftName");
            this.dayOfWeek = dayOfWeek;
            this.date = date;
            this.time = time;
            this.shiftName = shiftName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DayHeader)) {
                return false;
            }
            DayHeader dayHeader = (DayHeader) obj;
            return uc.Intrinsics.areEqual(this.dayOfWeek, dayHeader.dayOfWeek) && uc.Intrinsics.areEqual(this.date, dayHeader.date) && uc.Intrinsics.areEqual(this.time, dayHeader.time) && uc.Intrinsics.areEqual(this.shiftName, dayHeader.shiftName);
        }

        @Override
        public final int hashCode() {
            // The hash builds up dayOfWeek, date, time and shiftName in that order with factor 31,
            // so swapping the date and the day text changes the result.
            return this.shiftName.hashCode() + ((this.time.hashCode() + cb.HashCombiner.combine(this.date, this.dayOfWeek.hashCode() * 31, 31)) * 31);
        }

        @Override
        public final String toString() {
            // The text form is labelled "Day(", not with the class name, so log searches must use
            // that label.
            StringBuilder builder = a5.StringBuilders.create("Day(dayOfWeek=");
            builder.append(this.dayOfWeek);
            builder.append(", date=");
            builder.append(this.date);
            builder.append(", time=");
            builder.append(this.time);
            builder.append(", shiftName=");
            return a0.SqlText.appendAndClose(builder, this.shiftName, ')');
        }
    }

    public static final class MonthHeader extends ShiftListItem {

        public final String date;

        /**
         * A null date fails here, at construction.
         */
        public MonthHeader(String date) {
            super();
            uc.Intrinsics.checkNotNullParameter(date, "date");
            this.date = date;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MonthHeader)) {
                return false;
            }
            return uc.Intrinsics.areEqual(this.date, ((MonthHeader) obj).date);
        }

        @Override
        public final int hashCode() {
            return this.date.hashCode();
        }

        @Override
        public final String toString() {
            // The text form is labelled "Month(".
            return a0.SqlText.appendAndClose(a5.StringBuilders.create("Month(date="), this.date, ')');
        }
    }
}
