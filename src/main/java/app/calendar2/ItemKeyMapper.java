/*
 * Produces the stable list key for each calendar row. A title row is keyed by its label string. A
 * month row is keyed by the epoch day of its first month's first day, as a Long. Any other
 * non-null type throws NoWhenBranchMatchedException.
 */
package app.calendar2;

import app.functions2.Function1;

import collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;

import jvminternal.Lambda;

public final class ItemKeyMapper extends Lambda implements Function1 {
    public static final ItemKeyMapper INSTANCE = new ItemKeyMapper();

    public ItemKeyMapper() {
        super(1);
    }

    public final Object invoke(CalendarRowItem item) {
        if (item instanceof CalendarRowItem.TitleItem) {
            return ((CalendarRowItem.TitleItem) item).label;
        }
        if (!(item instanceof CalendarRowItem.MonthRowItem)) {
            throw new NoWhenBranchMatchedException();
        }
        // Only the first month in the row is used, so a month row must hold at least one month. A
        // row whose first month starts ten days after the epoch gets the key 10L. String keys and
        // Long keys never compare equal, so a title cannot collide with a month row.
        return Long.valueOf(CollectionsKt.first(((CalendarRowItem.MonthRowItem) item).months).firstDay.toEpochDay());
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((CalendarRowItem) obj);
    }
}
