/*
 * Bound reference to DayCalendarViewModel.onTooltipShown. It first calls
 * calendarRepository.hideDayTooltip(), then atomically replaces uiState with a copy of itself
 * built with the mask 65407.
 */
package app.calendar.day;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import nl.zenvora.feature.calendar.day.DayCalendarViewModel;

public final class OnTooltipShownFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        DayCalendarViewModel viewModel = (DayCalendarViewModel) this.receiver;
        // The repository call comes before the state update and runs once, even if the loop below
        // retries.
        viewModel.calendarRepository.hideDayTooltip();
        MutableStateFlow viewState = viewModel.uiState;
        // value is reassigned inside the loop condition, so each attempt copies the state it has
        // just read.
        Object value;
        // Retries until the updated state is stored without a concurrent change in between.
        while (!viewState.compareAndSet(value = viewState.getValue(),
                DayCalendarViewState.copy((DayCalendarViewState) value, null, 0, null, null, null, false, false, false, null, null, false, null, null,
                65407))) {}
        return Unit.INSTANCE;
    }

    public OnTooltipShownFunction(DayCalendarViewModel dayCalendarViewModel) {
        super(0, dayCalendarViewModel, DayCalendarViewModel.class, "onTooltipShown", "onTooltipShown()V", 0);
    }
}
