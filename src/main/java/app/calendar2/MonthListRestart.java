/*
 * Restart block for MonthList that re-runs it with the stored row, callback and flags. Bit 0 is
 * added to the flags, and the composer's own flag argument is ignored.
 */
package app.calendar2;

import app.functions2.Function1;
import app.functions2.Function2;

import java.time.LocalDate;

import jvminternal.Lambda;

import runtime.Composer;

import kotlin.Unit;

public final class MonthListRestart extends Lambda implements Function2 {
    public final CalendarRowItem.MonthRowItem monthRow;
    /**
     * The callback is stored after an unchecked cast from the wildcard type. This works because
     * callers only ever pass LocalDate values to it.
     */
    public final Function1<LocalDate, Unit> onDateSelected;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        CalendarComposablesKt.MonthList(monthRow, onDateSelected, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public MonthListRestart(CalendarRowItem.MonthRowItem monthRow, Function1<? super LocalDate, Unit> onDateSelected, int changed) {
        super(2);
        this.monthRow = monthRow;
        this.onDateSelected = (Function1<LocalDate, Unit>) onDateSelected;
        this.changed = changed;
    }
}
