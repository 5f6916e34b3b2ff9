/*
 * Bound reference to DayCalendarViewModel.onSwitchToMonth. It atomically stores a copy of uiState
 * that carries currentDay as an epoch-day number, then logs a SwitchCalendarIcon event of type
 * dayToMonth to the analytics repository.
 */
package app.calendar.day;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import nl.zenvora.feature.calendar.day.DayCalendarViewModel;

public final class OnSwitchToMonthFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        DayCalendarViewModel viewModel = (DayCalendarViewModel) this.receiver;
        MutableStateFlow viewState = viewModel.uiState;
        Object current;
        DayCalendarViewState state;
        // Retries until the updated state is stored without a concurrent change in between.
        do {
            Object value;
            // currentDay is read from the freshly loaded state on every retry and must be
            // non-null, since toEpochDay is called on it.
            current = value = viewState.getValue();
            state = (DayCalendarViewState) value;
        } while (!viewState.compareAndSet(current,
                DayCalendarViewState.copy(state, null, 0, null, null, null, false, false, false, null, state.currentDay.toEpochDay(), false, null, null,
                61439)));
        // The event is logged once per call, and only after compareAndSet has succeeded.
        viewModel.analyticsRepository.logEvent("SwitchCalendarIcon", MapsKt.mapOf(new Pair<>("type", "dayToMonth")));
        return Unit.INSTANCE;
    }

    public OnSwitchToMonthFunction(DayCalendarViewModel dayCalendarViewModel) {
        // Arity 0, with the view model as the bound receiver that invoke casts back from
        // this.receiver.
        super(0, dayCalendarViewModel, DayCalendarViewModel.class, "onSwitchToMonth", "onSwitchToMonth()V", 0);
    }
}
