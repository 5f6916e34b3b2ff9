/*
 * Sets both flags in the delegate's uiState to false and both nullable values to null, in one
 * atomic update. The integer argument is cast and otherwise ignored.
 */
package app.worklog.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateAction extends Lambda implements Function1 {
    public final WorklogListDelegate delegate;

    public ResetStateAction(WorklogListDelegate delegate) {
        super(1);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        // A non-Number argument has already failed its cast by this point, so uiState is only
        // touched for numeric input.
        MutableStateFlow uiState = this.delegate.uiState;
        Object value;
        // Retry until the compare-and-set succeeds.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, WorklogListViewState.copy((WorklogListViewState) value, false, false, null, null, false, 60)));
        return Unit.INSTANCE;
    }
}
