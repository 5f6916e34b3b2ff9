/*
 * Resets the week calendar's UI state to a cleared selection. It keeps the current initialIndex
 * and replaces the other given fields with null, zero or false. The state is swapped in with a
 * compare-and-set loop, so an update made by another writer between the read and the write is not
 * lost. The copy is simply rebuilt from the newer value and retried.
 */
package app.calendar.week;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.calendar.week.WeekCalendarViewModel;

public final class ClearSelectionLambda extends Lambda<Unit> implements Function0<Unit> {
    public final WeekCalendarViewModel viewModel;

    public ClearSelectionLambda(final WeekCalendarViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        final MutableStateFlow uiState = viewModel.uiState;
        Object expected;
        WeekCalendarViewState current;
        do {
            // The value is re-read on every pass, so each retry copies from the latest state, not
            // the one that lost the race.
            expected = uiState.getValue();
            current = (WeekCalendarViewState) expected;
        } while (!uiState.compareAndSet(expected, WeekCalendarViewState.copy(
                current,
                null, null, 0,
                current.initialIndex,
                false, false,
                null, null, false, false,
                65407
        )));
        return Unit.INSTANCE;
    }
}
