/*
 * Bound reference to DayCalendarViewModel.onSwitchToWeek. It atomically stores a copy of uiState
 * that carries currentDay as an epoch-day number, then logs a SwitchCalendarIcon event of type
 * dayToWeek to the analytics repository.
 */
package app.calendar.day;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import nl.zenvora.feature.calendar.day.DayCalendarViewModel;

public final class OnSwitchToWeekFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        DayCalendarViewModel viewModel = (DayCalendarViewModel) this.receiver;
        MutableStateFlow viewState = viewModel.uiState;
        Object current;
        DayCalendarViewState state;
        // Retries until the updated state is stored without a concurrent change in between.
        do {
            Object value;
            // The epoch day goes one argument earlier than in the month handler, and the mask is
            // 63487 instead of 61439; currentDay must be non-null here.
            current = value = viewState.getValue();
            state = (DayCalendarViewState) value;
        } while (!viewState.compareAndSet(current,
                DayCalendarViewState.copy(state, null, 0, null, null, null, false, false, false, state.currentDay.toEpochDay(), null, false, null, null,
                63487)));
        // The event is logged once per call, and only after the store has succeeded.
        viewModel.analyticsRepository.logEvent("SwitchCalendarIcon", MapsKt.mapOf(new Pair<>("type", "dayToWeek")));
        return Unit.INSTANCE;
    }

    public OnSwitchToWeekFunction(DayCalendarViewModel dayCalendarViewModel) {
        // Arity 0, with the view model as the bound receiver that invoke casts back from
        // this.receiver.
        super(0, dayCalendarViewModel, DayCalendarViewModel.class, "onSwitchToWeek", "onSwitchToWeek()V", 0);
    }
}
