/*
 * A coroutine body that sets one flag in the month calendar's UI state to whether a filters
 * warning should now show. Like OnDayLabelSelectedLambda, it has no suspending call, and invoke
 * runs a fresh instance built by create once per call with Unit.
 */
package calendar.month.ui;

import app.common.MiscUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel;

@DebugMetadata(c = "nl.zenvora.feature.calendar.month.MonthCalendarViewModel$onFiltersClosed$1", f = "MonthCalendarViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnFiltersClosedLambda extends SuspendLambda implements Function2 {
    public final MonthCalendarViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        MiscUtils.throwIfFailed(result);
        MonthCalendarViewModel model = this.viewModel;
        MutableStateFlow uiState = model.uiState;
        Object oldValue;
        // retry until the state update is applied
        while (!uiState.compareAndSet(oldValue = uiState.getValue(), MonthCalendarViewState.copy$default(((MonthCalendarViewState) oldValue), null, null, null, null, null, false, false, null, null, false, null, null, null, null, model.shiftsFilter.hasActiveFilters() && model.calendarRepository.shouldShowFiltersWarning(), null, null, 917503))) {
        }

        return Unit.INSTANCE;
    }

    public OnFiltersClosedLambda(MonthCalendarViewModel model, Continuation<? super OnFiltersClosedLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new OnFiltersClosedLambda(this.viewModel, ((Continuation) continuation));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnFiltersClosedLambda) (Object) this.create(((CoroutineScope) scope), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }
}
