/*
 * Bound reference to the view model's syncCalendar, used as a no-argument callback. Invoking it
 * starts a sync on the view model's calendar repository.
 */
package app.calendar.week;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import nl.zenvora.feature.calendar.week.WeekCalendarViewModel;

public final class SyncCalendarRef extends FunctionReferenceImpl implements Function0 {
    public SyncCalendarRef(final WeekCalendarViewModel receiver) {
        super(0, receiver, WeekCalendarViewModel.class, "syncCalendar", "syncCalendar()V", 0);
    }

    @Override
    public Unit invoke() {
        ((WeekCalendarViewModel) receiver).syncCalendarRepository.sync();
        return Unit.INSTANCE;
    }
}
