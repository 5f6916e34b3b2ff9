/*
 * Stores the six arguments and flags of one RepeatOptions call, so that o0 can repeat that call
 * with whatever Composer it receives.
 */
package app.recurrence;

import g0.Composer;

import kotlin.Unit;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import app.timeoff.RepeatDay;
import app.timeoff.TimeOffFormViewState;

import uc.Lambda;

// Re-runs RepeatOptions when its scope is invalidated.
public final class RecurrenceSectionLambda extends Lambda implements Function2 {
    /**
     * The fields are final and set once, so a restart reuses the viewState from the RepeatOptions
     * run that created this object, until a later run registers a new one.
     */
    public final TimeOffFormViewState $viewState;
    public final Function1<Boolean, Unit> $onRepeatEveryDay;
    public final Function1<Boolean, Unit> $onRepeatOnDays;
    public final Function2<RepeatDay, Boolean, Unit> $onDaySelectionChanged;
    public final Function0<Unit> $onEndDateClick;
    public final Function0<Unit> $onDeleteEndDate;
    /**
     * Holds the flags exactly as RepeatOptions received them, with slots still in RepeatOptions'
     * parameter order.
     */
    public final int changedBits;

    public RecurrenceSectionLambda(final TimeOffFormViewState viewState, final Function1<? super Boolean, Unit> onRepeatEveryDay,
                                   final Function1<? super Boolean, Unit> onRepeatOnDays, final Function2<? super RepeatDay, ? super Boolean, Unit> onDaySelectionChanged,
                                   final Function0<Unit> onEndDateClick, final Function0<Unit> onDeleteEndDate, final int changedBits) {
        super(2);
        $viewState = viewState;
        // Casts from the wildcard types to the concrete Function types are unchecked. Generics are
        // erased, so no runtime check happens and the same objects are stored.
        $onRepeatEveryDay = (Function1<Boolean, Unit>) onRepeatEveryDay;
        $onRepeatOnDays = (Function1<Boolean, Unit>) onRepeatOnDays;
        $onDaySelectionChanged = (Function2<RepeatDay, Boolean, Unit>) onDaySelectionChanged;
        $onEndDateClick = onEndDateClick;
        $onDeleteEndDate = onDeleteEndDate;
        this.changedBits = changedBits;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedBits | 1 sets bit 0 and leaves every parameter slot unchanged. Only the Composer
        // argument is used; the Number is just unboxed.
        RecurrenceComposables.RepeatOptions($viewState, $onRepeatEveryDay, $onRepeatOnDays, $onDaySelectionChanged, $onEndDateClick, $onDeleteEndDate, composer, changedBits | 1);
        return Unit.INSTANCE;
    }
}
