/*
 * Models three ways of repeating: not at all, every day between a start label and an end label, or
 * on a chosen list of RepeatDay entries. Each case is a nested subclass. EveryDay and SelectedDays
 * compare by value, and NoRepeat compares by identity.
 */
package app.timeoff;

import helpers.StringBuilders;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.SqlText;

public abstract class RepeatOption {

    public static final class EveryDay extends RepeatOption {
        public final String endDay;
        public final String startDay;

        public EveryDay(String str, String str2) {
            this.startDay = str;
            this.endDay = str2;
        }

        @Override
        public final int hashCode() {
            // The hash is startDay hash * 31 + endDay hash. Both strings must be non-null here,
            // although equals accepts nulls.
            return this.endDay.hashCode() + (this.startDay.hashCode() * 31);
        }

        @Override
        public final String toString() {
            String str = this.startDay;
            String str2 = this.endDay;
            StringBuilder sb = StringBuilders.create("EveryDay(startDay=");
            sb.append(str);
            sb.append(", endDay=");
            return SqlText.appendClosing(sb, str2, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EveryDay)) {
                return false;
            }
            EveryDay everyDay = (EveryDay) obj;
            // The fields are compared with the null-safe Intrinsics.areEqual, startDay first and
            // then endDay.
            if (!Intrinsics.areEqual(this.startDay, everyDay.startDay)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endDay, everyDay.endDay)) {
                return false;
            }
            return true;
        }
    }

    public static final class NoRepeat extends RepeatOption {
        /**
         * NoRepeat has no fields and no equals override, so equality is by reference; code that
         * compares options must use this shared instance rather than a new one.
         */
        public static final NoRepeat INSTANCE = new NoRepeat();
    }

    public static final class SelectedDays extends RepeatOption {
        public final List<RepeatDay> days;

        /**
         * Keeps the given list itself, not a copy, so later changes to that list also change this
         * option's equality and hash.
         */
        public SelectedDays(ArrayList arrayList) {
            this.days = arrayList;
        }

        @Override
        public final int hashCode() {
            // Delegates to the list's hash, which depends on each RepeatDay hash and on the order
            // of the entries.
            return this.days.hashCode();
        }

        @Override
        public final String toString() {
            return StringBuilders.appendClosing(StringBuilders.create("SelectedDays(days="), this.days, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectedDays)) {
                return false;
            }
            // The lists are compared element by element in order, so the same days in a different
            // order are not equal.
            if (!Intrinsics.areEqual(this.days, ((SelectedDays) obj).days)) {
                return false;
            }
            return true;
        }
    }
}
