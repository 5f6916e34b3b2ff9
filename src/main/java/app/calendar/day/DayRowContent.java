/*
 * Lazy-row body that registers the day items. It checks that the scope is non-null, then hands
 * androidx.activity.m_2.b the scope, a count of Integer.MAX_VALUE and a DayItemContent built from
 * the captured state, width, handler and index.
 */
package app.calendar.day;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayRowContent extends Lambda implements Function1 {
    public final DayCalendarViewState $dayState;
    public final float $cellWidth;
    public final Function1<Integer, Unit> $onDayClick;
    public final int $index;

    public DayRowContent(DayCalendarViewState dayState, float cellWidth, Function1<? super Integer, Unit> onDayClick, int index) {
        super(1);
        this.$dayState = dayState;
        this.$cellWidth = cellWidth;
        this.$onDayClick = (Function1<Integer, Unit>) onDayClick;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object p0) {
        v.p0_2 lazyListScope = (v.p0_2) p0;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // The item count is the largest int value, and DayItemContent receives each item's index
        // as its second argument.
        androidx.activity.m_2.b(lazyListScope, Integer.MAX_VALUE, null, n0.b_2.c(-1405503791, new DayItemContent(this.$dayState, this.$cellWidth, this.$onDayClick, this.$index), true), 6);
        return Unit.INSTANCE;
    }
}
