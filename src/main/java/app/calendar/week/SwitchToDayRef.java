/*
 * Bound reference to the view model's onSwitchToDay. It moves the week calendar to day view by
 * writing the currently selected day, as an epoch day, into the state slot that DaySelectedRef
 * also fills. It then logs a "SwitchCalendarIcon" event with the type "weekToDay".
 */
package app.calendar.week;

import hc.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.calendar.week.WeekCalendarViewModel;

import app.util.AppUtils;

public final class SwitchToDayRef extends FunctionReferenceImpl implements Function0 {
    public SwitchToDayRef(final WeekCalendarViewModel receiver) {
        super(0, receiver, WeekCalendarViewModel.class, "onSwitchToDay", "onSwitchToDay()V", 0);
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
                WeekCalendarViewState.copy(current, null, null, 0, null, false, false, current.selectedDay.toEpochDay(), null, false, false, 63487)));
        // Logged once, after the state update has been applied.
        viewModel.analyticsRepository.logEvent("SwitchCalendarIcon", AppUtils.toSingletonMap(new Pair<>("type", "weekToDay")));
        return Unit.INSTANCE;
    }
}
