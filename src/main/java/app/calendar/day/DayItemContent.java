/*
 * Item content for a lazy row. For each item index it works out change flags, then either draws a
 * DayCell from the shared day state or lets the composer skip the item.
 */
package app.calendar.day;

import g0.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayItemContent extends Lambda implements Function4 {
    public final DayCalendarViewState $dayState;
    public final float $cellWidth;
    public final Function1<Integer, Unit> $onDayClick;
    public final int $index;

    public DayItemContent(DayCalendarViewState dayState, float cellWidth, Function1<? super Integer, Unit> onDayClick, int index) {
        super(4);
        this.$dayState = dayState;
        this.$cellWidth = cellWidth;
        this.$onDayClick = (Function1<Integer, Unit>) onDayClick;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        v.f_2 lazyItemScope = (v.f_2) p0;
        int itemIndex = ((Number) p1).intValue();
        g0.j_2 composer = (g0.j_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When bits 4–6 of changed hold nothing yet, composer.i(itemIndex) fills them in: 32 if it
        // returns true, 16 otherwise.
        if ((changed & 112) == 0) {
            changed |= composer.i(itemIndex) ? 32 : 16;
        }
        // The item is skipped through composer.y() only when changed & 721 equals 144 and t() is
        // true; with changed 16 the masked value is 16, so the cell is drawn.
        if ((changed & 721) != 144 || !composer.t()) {
            o1_2 compositionLocal = g0.c0_2.a;
            // With changed 16 and $index 0 the flag word is 8192 | 8 = 8200: bits 4–6 of changed
            // move to 13–15, and bits 7–9 of $index move to 16–18.
            CalendarContentKt.DayCell(this.$dayState.initialDay, this.$cellWidth, this.$dayState.initialIndex, this.$dayState.currentDayIndex, itemIndex, this.$onDayClick, composer, ((changed << 9) & 57344) | 8 | ((this.$index << 9) & 458752));
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
