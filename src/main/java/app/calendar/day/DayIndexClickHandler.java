/*
 * No-argument click callback that reports one fixed day index to a handler, boxing it to Integer
 * for the Function1<Integer, Unit>; a handler built with index 3 receives 3 on every invoke.
 */
package app.calendar.day;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DayIndexClickHandler extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $onDaySelected;
    public final int $dayIndex;

    public DayIndexClickHandler(int dayIndex, Function1 onDaySelected) {
        super(0);
        this.$onDaySelected = onDaySelected;
        this.$dayIndex = dayIndex;
    }

    @Override
    public final Object invoke() {
        this.$onDaySelected.invoke(Integer.valueOf(this.$dayIndex));
        return Unit.INSTANCE;
    }
}
