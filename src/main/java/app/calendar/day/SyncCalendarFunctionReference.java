/*
 * Callable reference to the view model's syncCalendar. Invoking it asks the sync repository to
 * sync and changes no UI state here.
 */
package app.calendar.day;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import nl.zenvora.feature.calendar.day.DayCalendarViewModel;

public final class SyncCalendarFunctionReference extends FunctionReferenceImpl implements Function0 {
    public SyncCalendarFunctionReference(DayCalendarViewModel viewModel) {
        super(0, viewModel, DayCalendarViewModel.class, "syncCalendar", "syncCalendar()V", 0);
    }

    /**
     * Acts on the receiver captured at construction, the view model passed to the constructor.
     */
    @Override
    public final Object invoke() {
        ((DayCalendarViewModel) this.receiver).syncCalendarRepository.sync();
        return Unit.INSTANCE;
    }
}
