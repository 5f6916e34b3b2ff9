/*
 * Turns a non-null Throwable into a message through errorMessageOf and writes it into the
 * delegate's uiState, clearing both loading flags in the same atomic update.
 */
package app.worklog.list;

import app.common.b0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShowErrorAction extends Lambda implements Function1 {
    public final WorklogListDelegate delegate;

    public ShowErrorAction(WorklogListDelegate delegate) {
        super(1);
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable e = (Throwable) o;
        Intrinsics.checkNotNullParameter(e, "error");
        // The first value of the pair is cast to String and the second to Integer; a pair holding
        // other types fails these casts with ClassCastException.
        Pair message = common.ErrorMessagesKt.errorMessageOf(e);
        String text = (String) message.getFirst();
        Integer res = (Integer) message.getSecond();
        MutableStateFlow uiState = this.delegate.uiState;
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, WorklogListViewState.copy((WorklogListViewState) value, false, false, text, res, false, 36)));
        return Unit.INSTANCE;
    }
}
