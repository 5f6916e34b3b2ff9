/*
 * Two-argument callback that redraws a single day cell. It keeps a date, a cell width, three ints
 * and a click handler from construction, and hands them to CalendarContentKt.DayCell in that
 * order.
 */
package app.calendar.day;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DayContentLambda extends Lambda implements Function2 {
    public final LocalDate $date;
    public final float $cellWidth;
    public final int $rowCount;
    public final int $columnCount;
    public final int $spacing;
    public final Function1<Integer, Unit> $onDayClick;
    public final int $$changed;

    public DayContentLambda(LocalDate date, float cellWidth, int rowCount, int columnCount, int spacing, Function1<? super Integer, Unit> onDayClick, int changed) {
        super(2);
        this.$date = date;
        this.$cellWidth = cellWidth;
        this.$rowCount = rowCount;
        this.$columnCount = columnCount;
        this.$spacing = spacing;
        // Narrowing Function1<? super Integer, Unit> to Function1<Integer, Unit> is an unchecked
        // cast that cannot fail at runtime, because generic types are erased.
        this.$onDayClick = (Function1<Integer, Unit>) onDayClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g0.j_2 composer = (g0.j_2) p0;
        ((Number) p1).intValue();
        // As in the other content lambdas, bit 0 is ORed into the captured flags, so 16 becomes
        // 17.
        CalendarContentKt.DayCell(this.$date, this.$cellWidth, this.$rowCount, this.$columnCount, this.$spacing, this.$onDayClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
