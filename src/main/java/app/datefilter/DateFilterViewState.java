/*
 * Immutable snapshot of one date filter: its key, whether the clear icon shows, the selected time
 * in milliseconds or null, and its display text. Equality and hashing cover all four fields.
 */
package app.datefilter;

import a0.l0_2;

import a5.b0_2;

import uc.Intrinsics;

public final class DateFilterViewState {

    public final String key;

    public final boolean showClear;

    public final Long date;

    public final String dateFormatted;

    /**
     * Only dateFormatted is null-checked, so key and date may be null here.
     */
    public DateFilterViewState(String key, boolean showClear, Long date, String dateFormatted) {
        Intrinsics.checkNotNullParameter(dateFormatted, "dateFormatted");
        this.key = key;
        this.showClear = showClear;
        this.date = date;
        this.dateFormatted = dateFormatted;
    }

    @Override
    public final String toString() {
        StringBuilder builder = b0_2.f("DateFilterViewState(key=");
        builder.append(this.key);
        builder.append(", showClear=");
        builder.append(this.showClear);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", dateFormatted=");
        return l0_2.h(builder, this.dateFormatted, ')');
    }

    /**
     * The key comes from the source state and must be non-null, while the other three fields are
     * replaced, so a copy never inherits the old date.
     */
    public static DateFilterViewState copy(DateFilterViewState state, boolean showClear, Long date, String dateFormatted) {
        String key = state.key;
        Intrinsics.checkNotNullParameter(key, "key");
        return new DateFilterViewState(key, showClear, date, dateFormatted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateFilterViewState)) {
            return false;
        }
        DateFilterViewState dateFilterViewState = (DateFilterViewState) obj;
        // areEqual treats two nulls as equal, so two states without a date still compare equal.
        if (!Intrinsics.areEqual(this.key, dateFilterViewState.key)) {
            return false;
        }
        if (this.showClear != dateFilterViewState.showClear) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, dateFilterViewState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFormatted, dateFilterViewState.dateFormatted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with 31: key hash 2, showClear true, no date and text hash 5
        // give ((2 times 31 + 1) times 31 + 0) times 31 + 5 = 60548.
        int hashCode = this.key.hashCode() * 31;
        boolean showClear = this.showClear;
        int showClearHash = 0;
        if (showClear) {
            showClearHash = 1;
        }
        int result = (hashCode + showClearHash) * 31;
        Long date = this.date;
        return this.dateFormatted.hashCode() + ((result + (date == null ? 0 : date.hashCode())) * 31);
    }
}
