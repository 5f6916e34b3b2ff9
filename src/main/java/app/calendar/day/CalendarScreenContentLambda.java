/*
 * Restart block for DayCalendarViewKt.CalendarHeader. It captures the header's view state, the
 * selected date, the select flag, the seven navigation and dialog callbacks and the date-selection
 * callback, together with the original change and default bitmasks. When invoked with a composer,
 * it calls CalendarHeader again with exactly those values. The change bitmask gets its lowest bit
 * set and the default bitmask is passed through untouched, so parameters that were defaulted on
 * the first call stay defaulted on restart.
 */
package app.calendar.day;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import java.time.LocalDate;

import jvm.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class CalendarScreenContentLambda extends Lambda implements Function2 {
    public final DayCalendarViewState $state;
    public final LocalDate $selectedDate;
    public final boolean $canSelect;
    public final Function0<Unit> $onPrev;
    public final Function0<Unit> $onNext;
    public final Function0<Unit> $onToday;
    public final Function0<Unit> $onOpenPicker;
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onReset;
    public final Function0<Unit> $onApply;
    public final Function1<Long, Unit> $onDateSelected;
    public final int $$changed;
    /**
     * Bitmask of parameters the caller left at their defaults; it must be passed back unchanged so
     * the header resolves the same defaults again.
     */
    public final int $$default;

    public CalendarScreenContentLambda(DayCalendarViewState viewState, LocalDate selectedDate, boolean canSelect, Function0<Unit> onPrev, Function0<Unit> onNext, Function0<Unit> onToday, Function0<Unit> onOpenPicker, Function0<Unit> onCancel, Function0<Unit> onReset, Function0<Unit> onApply, Function1<? super Long, Unit> onDateSelected, int changed, int aDefault) {
        super(2);
        this.$state = viewState;
        this.$selectedDate = selectedDate;
        this.$canSelect = canSelect;
        this.$onPrev = onPrev;
        this.$onNext = onNext;
        this.$onToday = onToday;
        this.$onOpenPicker = onOpenPicker;
        this.$onCancel = onCancel;
        this.$onReset = onReset;
        this.$onApply = onApply;
        this.$onDateSelected = (Function1<Long, Unit>) onDateSelected;
        this.$$changed = changed;
        this.$$default = aDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer jVar = (Composer) obj;
        ((Number) obj2).intValue();
        DayCalendarViewKt.CalendarHeader(this.$state, this.$selectedDate, this.$canSelect, this.$onPrev, this.$onNext, this.$onToday, this.$onOpenPicker, this.$onCancel, this.$onReset, this.$onApply, this.$onDateSelected, jVar, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
