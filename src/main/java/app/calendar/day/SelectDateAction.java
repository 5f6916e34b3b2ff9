/*
 * Click action for one day entry: it hands the entry's dayMillis, boxed as a Long, to the
 * date-selection callback.
 */
package app.calendar.day;

import app.functions2.Function0;
import app.functions2.Function1;

import jvm.Lambda;

import kotlin.Unit;

public final class SelectDateAction extends Lambda implements Function0 {
    public final Function1<Long, Unit> onDateSelected;
    public final DayShift day;

    public SelectDateAction(Function1<? super Long, Unit> onDateSelected, DayShift day) {
        super(0);
        this.onDateSelected = (Function1<Long, Unit>) onDateSelected;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        // dayMillis is read when the click fires, not when the action is built, so it reflects the
        // DayShift's current value.
        this.onDateSelected.invoke(Long.valueOf(this.day.dayMillis));
        return Unit.INSTANCE;
    }
}
