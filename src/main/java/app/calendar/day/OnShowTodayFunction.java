/*
 * Bound reference to DayCalendarViewModel.onShowToday. Invoking it atomically replaces the view
 * model's uiState with a copy of the current state, passing state.initialIndex and the mask 65471
 * to DayCalendarViewState.copy.
 */
package app.calendar.day;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import nl.zenvora.feature.calendar.day.DayCalendarViewModel;

public final class OnShowTodayFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        MutableStateFlow viewState = ((DayCalendarViewModel) this.receiver).uiState;
        Object current;
        DayCalendarViewState state;
        // Retries until the updated state is stored without a concurrent change in between.
        do {
            Object value;
            // Each retry reads a fresh value and builds the copy from it, so a concurrent update
            // is not overwritten with stale fields.
            current = value = viewState.getValue();
            state = (DayCalendarViewState) value;
        } while (!viewState.compareAndSet(current,
                DayCalendarViewState.copy(state, null, 0, null, null, state.initialIndex, false, false, false, null, null, false, null, null, 65471)));
        return Unit.INSTANCE;
    }

    public OnShowTodayFunction(DayCalendarViewModel dayCalendarViewModel) {
        // Arity 0, with the view model as the bound receiver that invoke reads back through
        // this.receiver, under the JVM signature onShowToday()V.
        super(0, dayCalendarViewModel, DayCalendarViewModel.class, "onShowToday", "onShowToday()V", 0);
    }
}
