/*
 * Tells the calendar repository to hide the filters warning, then clears showFiltersAlert in the
 * week calendar's uiState. create and invoke follow the same pattern as the other suspend lambdas
 * here: they build a new instance bound to the same view model and run it with Unit. invokeSuspend
 * contains no suspension point, so it completes in a single call and returns Unit.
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

@DebugMetadata(c="nl.zenvora.feature.calendar.week.WeekCalendarViewModel$onFiltersWarningShown$1",f="WeekCalendarViewModel.kt",l={},m="invokeSuspend")
public final class OnFiltersWarningShownCoroutine extends SuspendLambda implements Function2 {

    public final WeekCalendarViewModel viewModel;

    public OnFiltersWarningShownCoroutine(WeekCalendarViewModel viewModel, Continuation<? super OnFiltersWarningShownCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) (new OnFiltersWarningShownCoroutine(
            viewModel, (Continuation) completion));
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        OnFiltersWarningShownCoroutine coroutine = (OnFiltersWarningShownCoroutine) (Object) create((CoroutineScope) scope,
            (Continuation) b);
        Unit unit = Unit.INSTANCE;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MiscUtils.throwIfFailed(result);

        WeekCalendarViewModel viewModel = this.viewModel;

        // Runs once, before the loop, so it is not repeated when uiState.b rejects an attempt
        // below.
        viewModel.calendarRepository.hideFiltersWarning();

        k1_2 uiState = viewModel.uiState;
        Object value;
        WeekCalendarViewState currentState;
        WeekCalendarViewState newState;

        // Same retry shape as the other state updates: reread the value, rebuild the state, and
        // repeat until uiState.b returns true.
        do {
            value = uiState.getValue();
            currentState = (WeekCalendarViewState) value;
            // Mask 57343 sets all sixteen field bits except 8192, so only showFiltersAlert comes
            // from the arguments, and here it is false. Every other field is kept from
            // currentState.
            newState = WeekCalendarViewState.copy(currentState, null, null, 0, null, false, false, null, null, false, false, 57343);
        } while (!uiState.b(value, newState));

        return Unit.INSTANCE;
    }
}
