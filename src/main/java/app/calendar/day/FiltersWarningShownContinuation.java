/*
 * Coroutine body run once the filters warning has been shown. It tells the calendar repository to
 * hide the warning, then clears showFiltersAlert in the UI state.
 */
package app.calendar.day;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nc.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.calendar.day.DayCalendarViewModel;

@DebugMetadata(c = "nl.zenvora.feature.calendar.day.DayCalendarViewModel$onFiltersWarningShown$1", f = "DayCalendarViewModel.kt", l = {}, m = "invokeSuspend")
public final class FiltersWarningShownContinuation extends SuspendLambda implements Function2 {
    public final DayCalendarViewModel viewModel;

    public FiltersWarningShownContinuation(DayCalendarViewModel viewModel, Continuation<? super FiltersWarningShownContinuation> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FiltersWarningShownContinuation(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FiltersWarningShownContinuation) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Runs before the state update, so if this call throws, the UI state is left as it was.
        this.viewModel.calendarRepository.hideFiltersWarning();
        Object prevValue$iv$iv;
        MutableStateFlow $this$update$iv = this.viewModel.uiState;
        // The loop retries until compareAndSet succeeds against the value just read. Mask 57343
        // keeps every field except showFiltersAlert, which becomes false.
        do {
            prevValue$iv$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.compareAndSet(prevValue$iv$iv, DayCalendarViewState.copy((DayCalendarViewState) prevValue$iv$iv, null, 0, null, null, null, false, false, false, null, null, false, null, null, 57343)));
        return Unit.INSTANCE;
    }
}
