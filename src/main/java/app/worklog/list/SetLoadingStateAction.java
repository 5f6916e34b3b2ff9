/*
 * Sets the two loading flags in the delegate's uiState from an integer argument. The value decides
 * which flag is on, and the update is retried until compareAndSet succeeds against the value just
 * read.
 */
package app.worklog.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetLoadingStateAction extends Lambda implements Function1 {
    public final WorklogListDelegate delegate;

    public SetLoadingStateAction(WorklogListDelegate delegate) {
        super(1);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        MutableStateFlow uiState = this.delegate.uiState;
        Object previous;
        WorklogListViewState current;
        boolean loadingMore;
        boolean refreshing;
        // The flags are recomputed on every attempt, but they depend only on intValue, so each
        // retry writes the same pair over the freshly read state.
        do {
            Object value;
            previous = value = uiState.getValue();
            current = (WorklogListViewState) value;
            loadingMore = true;
            refreshing = intValue == 0;
            // Mapping: 0 gives refreshing true and loadingMore false. 1 gives both false. 2 or
            // more gives refreshing false and loadingMore true. Negatives give both false.
            if (intValue <= 1) {
                loadingMore = false;
            }
        } while (!uiState.compareAndSet(previous, WorklogListViewState.copy(current, refreshing, loadingMore, null, null, false, 60)));
        return Unit.INSTANCE;
    }
}
