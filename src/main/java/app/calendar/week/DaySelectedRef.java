/*
 * Bound reference to the view model's onDaySelected. It is used where a day-picking callback is
 * expected. Invoking it stores the picked day as an epoch day in the view state and then records
 * an analytics event.
 */
package app.calendar.week;

import java.time.LocalDate;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.calendar.week.WeekCalendarViewModel;

public final class DaySelectedRef extends FunctionReferenceImpl implements Function1 {
    public DaySelectedRef(final WeekCalendarViewModel receiver) {
        super(1, receiver, WeekCalendarViewModel.class, "onDaySelected", "onDaySelected(Ljava/time/LocalDate;)V", 0);
    }

    @Override
    public Unit invoke(Object p0) {
        // The cast comes before the null check, so a non-LocalDate argument fails with
        // ClassCastException and a null fails the check.
        final LocalDate p00 = (LocalDate) p0;
        Intrinsics.checkNotNullParameter(p00, "p0");
        final WeekCalendarViewModel viewModel = (WeekCalendarViewModel) receiver;
        final MutableStateFlow uiState = viewModel.uiState;
        Object value;
        // Retry until the state is replaced without a concurrent update in between.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                WeekCalendarViewState.copy((WeekCalendarViewState) value, null, null, 0, null, false, false, p00.toEpochDay(), null, false, false, 63487))) {
        }
        // Runs only after the compare-and-set has succeeded, so exactly one event is sent per call
        // however many retries occurred.
        viewModel.analyticsRepository.trackEvent("SwitchToDayName");
        return Unit.INSTANCE;
    }
}
