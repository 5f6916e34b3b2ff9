/*
 * Bound reference to the view model's onSwitchToMonth. It writes the selected day's epoch day into
 * the slot after the one used by SwitchToDayRef. It leaves the day slot null, then logs
 * "SwitchCalendarIcon" with the type "weekToMonth".
 */
package app.calendar.week;

import hc.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.calendar.week.WeekCalendarViewModel;

import app.util.AppUtils;

public final class SwitchToMonthRef extends FunctionReferenceImpl implements Function0 {
    public SwitchToMonthRef(final WeekCalendarViewModel receiver) {
        super(0, receiver, WeekCalendarViewModel.class, "onSwitchToMonth", "onSwitchToMonth()V", 0);
    }

    @Override
    public Unit invoke() {
        final WeekCalendarViewModel viewModel = (WeekCalendarViewModel) receiver;
        final MutableStateFlow uiState = viewModel.uiState;
        Object expected;
        WeekCalendarViewState current;
        do {
            expected = uiState.getValue();
            current = (WeekCalendarViewState) expected;
        } while (!uiState.compareAndSet(expected,
                WeekCalendarViewState.copy(current, null, null, 0, null, false, false, null, current.selectedDay.toEpochDay(), false, false, 61439)));
        viewModel.analyticsRepository.logEvent("SwitchCalendarIcon", AppUtils.toSingletonMap(new Pair<>("type", "weekToMonth")));
        return Unit.INSTANCE;
    }
}
