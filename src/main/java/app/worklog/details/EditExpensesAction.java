/*
 * Bound to a WorklogDetailsViewModel, invoking this reference switches the view model's state into
 * expense editing when the current state allows it. The update is a read, copy and compare-and-set
 * loop on the shared MutableStateFlow. A concurrent writer therefore makes it retry against the
 * newer state rather than being overwritten.
 */
package app.worklog.details;

import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

import app.functions2.Function0;

import kotlin.Unit;

import internal.FunctionReferenceImpl;

public final class EditExpensesAction extends FunctionReferenceImpl implements Function0 {
    public EditExpensesAction(WorklogDetailsViewModel viewModel) {
        super(0, viewModel, WorklogDetailsViewModel.class, "editExpenses", "editExpenses()V", 0);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = ((WorklogDetailsViewModel) receiver).state;
        // Retry until the state update wins the compare-and-set.
        do {
            Object oldValue = mutableStateFlow.getValue();
            WorklogDetailsViewState worklogDetailsViewState = (WorklogDetailsViewState) oldValue;
            WorklogDetailsViewState _state = worklogDetailsViewState;
            // When canEditExpenses is false, the value just read is set back unchanged, so the
            // loop still ends once compareAndSet succeeds.
            if (worklogDetailsViewState.canEditExpenses) {
                _state = WorklogDetailsViewState.copy$default(_state, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, false, false, false, true, null, null, false, false, false, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, -134217729, 131071);
            }
            if (mutableStateFlow.compareAndSet(oldValue, _state)) {
                break;
            }
        } while (true);
        return Unit.INSTANCE;
    }
}
