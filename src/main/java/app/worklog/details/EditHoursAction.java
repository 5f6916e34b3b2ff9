/*
 * Bound to a WorklogDetailsViewModel, invoking this reference puts the view model's state into
 * hours editing when canEditHours allows it. The copy is built from the value just read and is
 * published only through compareAndSet. If another writer changes the state in between, the loop
 * reads again and rebuilds the copy from the newer value.
 */
package app.worklog.details;

import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

import app.functions2.Function0;

import kotlin.Unit;

import internal.FunctionReferenceImpl;

public final class EditHoursAction extends FunctionReferenceImpl implements Function0 {
    public EditHoursAction(WorklogDetailsViewModel viewModel) {
        super(0, viewModel, WorklogDetailsViewModel.class, "editHours", "editHours()V", 0);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = ((WorklogDetailsViewModel) receiver).state;
        // Retry until the state update wins the compare-and-set.
        do {
            Object oldValue = mutableStateFlow.getValue();
            WorklogDetailsViewState worklogDetailsViewState = (WorklogDetailsViewState) oldValue;
            WorklogDetailsViewState _state = worklogDetailsViewState;
            // This copy call passes its own fixed set of flags, which differs from the set in
            // EditExpensesAction. When canEditHours is false, the state read is kept as it is.
            if (worklogDetailsViewState.canEditHours) {
                _state = WorklogDetailsViewState.copy$default(_state, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, true, null, null, false, false, false, false, false, true, false, null, null, false, false, false, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, -67239937, 131071);
            }
            if (mutableStateFlow.compareAndSet(oldValue, _state)) {
                break;
            }
        } while (true);
        return Unit.INSTANCE;
    }
}
