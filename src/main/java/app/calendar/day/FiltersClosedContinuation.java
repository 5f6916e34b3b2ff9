/*
 * Coroutine body run when the shift filters are closed. It recomputes whether the filters alert
 * should show and stores the result in the day calendar's UI state. The flag becomes true only
 * when the filter delegate reports active filters and the repository also says the warning should
 * be shown.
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

@DebugMetadata(c = "nl.zenvora.feature.calendar.day.DayCalendarViewModel$onFiltersClosed$1", f = "DayCalendarViewModel.kt", l = {}, m = "invokeSuspend")
public final class FiltersClosedContinuation extends SuspendLambda implements Function2 {
    public final DayCalendarViewModel viewModel;

    public FiltersClosedContinuation(DayCalendarViewModel viewModel, Continuation<? super FiltersClosedContinuation> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh instance bound to the same view model; the incoming value is
        // not used.
        return (Continuation<Unit>) (Continuation) new FiltersClosedContinuation(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FiltersClosedContinuation) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        DayCalendarViewModel viewModel = this.viewModel;
        MutableStateFlow $this$update$iv = viewModel.uiState;
        Object prevValue$iv$iv;
        // This is a retry loop: read the state, build a copy, and try again if another writer
        // changed the flow in between. Java assigns prevValue before evaluating the copy argument,
        // so the copy is built from the value being compared. Both filter checks are re-run on
        // each retry, and mask 57343 changes only showFiltersAlert.
        while (!$this$update$iv.compareAndSet(prevValue$iv$iv = $this$update$iv.getValue(),
                DayCalendarViewState.copy((DayCalendarViewState) prevValue$iv$iv, null, 0, null, null, null, false, false, false, null, null,
                        viewModel.shiftsFilterDelegate.hasActiveFilters() && viewModel.calendarRepository.shouldShowFiltersWarning(),
                        null, null, 57343))) {}
        return Unit.INSTANCE;
    }
}
