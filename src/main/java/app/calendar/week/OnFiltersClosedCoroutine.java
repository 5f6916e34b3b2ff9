/*
 * Recomputes showFiltersAlert in the week calendar's uiState, as a suspend lambda bound to one
 * WeekCalendarViewModel. create builds a fresh instance for the given completion, and invoke runs
 * that instance through invokeSuspend with Unit. Nothing in invokeSuspend suspends, so it finishes
 * in one call and returns Unit. The new flag is true only when the view model's
 * shiftsFilterDelegate reports active filters and its calendarRepository says the warning should
 * be shown.
 */
package app.calendar.week;

import app.common.MiscUtils;

import app.flow.k1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nc.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nl.zenvora.feature.calendar.week.WeekCalendarViewModel;

@DebugMetadata(c="nl.zenvora.feature.calendar.week.WeekCalendarViewModel$onFiltersClosed$1",f="WeekCalendarViewModel.kt",l={},m="invokeSuspend")
public final class OnFiltersClosedCoroutine extends SuspendLambda implements Function2 {

    public final WeekCalendarViewModel viewModel;

    public OnFiltersClosedCoroutine(WeekCalendarViewModel viewModel, Continuation<? super OnFiltersClosedCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The scope argument is not used; only the view model and the completion carry over to the
        // new instance.
        return (Continuation<Unit>) (Continuation) (new OnFiltersClosedCoroutine(viewModel, (Continuation) completion));
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return ((OnFiltersClosedCoroutine) (Object) create((CoroutineScope) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MiscUtils.throwIfFailed(result);
        OnFiltersClosedCoroutine targetsCoroutine = this;
        WeekCalendarViewModel viewModel = targetsCoroutine.viewModel;
        k1_2 uiState = viewModel.uiState;
        Object value;
        WeekCalendarViewState currentState;
        WeekCalendarViewState newState;

        // Reads the current state, derives a new one and hands both to uiState.b. The body repeats
        // until b returns true, so the flag is recomputed from fresh reads on every pass.
        do {
            value = uiState.getValue();
            currentState = (WeekCalendarViewState) value;
            boolean showFiltersAlert = viewModel.shiftsFilterDelegate.hasActiveFilters() && viewModel.calendarRepository.shouldShowFiltersWarning();
            // Mask 57343 is 0xDFFF, which has every bit from 1 to 32768 set except 8192. So copy
            // keeps every field of currentState and takes only showFiltersAlert from the
            // arguments; the other nulls, zeros and falses are ignored.
            newState = WeekCalendarViewState.copy(currentState, null, null, 0, null, false, false, null, null, showFiltersAlert, false, 57343);
        } while (!uiState.b(value, newState));

        return Unit.INSTANCE;
    }
}
