/*
 * Row types for the paged calendar list. A MonthRowItem holds the months shown side by side in one
 * row, and a TitleItem holds a single text label. Both compare, hash and print by their one field,
 * so rows can be matched by value.
 */
package app.calendar2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.SqlText;

public abstract class CalendarRowItem {

    public static final class MonthRowItem extends CalendarRowItem {

        public final List<MonthItem> months;

        /**
         * Keeps the given list itself, so later changes to that list also change equals and
         * hashCode.
         */
        public MonthRowItem(ArrayList<MonthItem> months) {
            this.months = months;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MonthRowItem)) {
                return false;
            }
            // Two rows are equal when their month lists hold equal months in the same order.
            return Intrinsics.areEqual(this.months, ((MonthRowItem) obj).months);
        }

        @Override
        public final int hashCode() {
            return this.months.hashCode();
        }

        @Override
        public final String toString() {
            return "MonthRowItem(months=" + this.months + ')';
        }
    }

    public static final class TitleItem extends CalendarRowItem {

        public final String label;

        /**
         * The label must not be null, or construction throws.
         */
        public TitleItem(String label) {
            Intrinsics.checkNotNullParameter(label, "label");
            this.label = label;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TitleItem)) {
                return false;
            }
            return Intrinsics.areEqual(this.label, ((TitleItem) obj).label);
        }

        @Override
        public final int hashCode() {
            return this.label.hashCode();
        }

        @Override
        public final String toString() {
            return SqlText.appendClosing(new StringBuilder("TitleItem(label="), this.label, ')');
        }
    }
}
