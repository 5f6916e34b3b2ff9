/*
 * A coroutine body that writes the selected day, as an epoch-day count, into one field of the
 * month calendar's UI state and then logs an analytics event. create builds a fresh instance
 * around the same view model, and invoke runs it at once with Unit. The body contains no
 * suspending call, so it completes within that single invokeSuspend.
 */
package calendar.month.ui;

import app.common.MiscUtils;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel;

@DebugMetadata(c = "nl.zenvora.feature.calendar.month.MonthCalendarViewModel$onDayLabelSelected$1", f = "MonthCalendarViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnDayLabelSelectedLambda extends SuspendLambda implements Function2 {
    public final MonthCalendarViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        MiscUtils.throwIfFailed(result);
        // selectedDay is read once, before the loop. A retry after a failed compareAndSet still
        // writes this day, even if another writer changed selectedDay in between. If selectedDay
        // is null, the loop throws at toEpochDay.
        LocalDate selectedDay = ((MonthCalendarViewState) this.viewModel.uiState.getValue()).selectedDay;
        MutableStateFlow uiState = this.viewModel.uiState;
        Object previous;
        MonthCalendarViewState current;
        long epochDay;
        do {
            Object value;
            previous = value = uiState.getValue();
            current = (MonthCalendarViewState) value;
            epochDay = selectedDay.toEpochDay();
        } while (!uiState.compareAndSet(previous, MonthCalendarViewState.copy$default(current, null, null, null, null, null, false, false, new Long(epochDay), null, false, null, null, null, null, false, null, null, 1047551)));
        // Logged once, and only after the state update has been applied.
        this.viewModel.analyticsRepository.logEvent("SwitchToDayLabel");
        return Unit.INSTANCE;
    }

    public OnDayLabelSelectedLambda(MonthCalendarViewModel model, Continuation<? super OnDayLabelSelectedLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = model;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new OnDayLabelSelectedLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnDayLabelSelectedLambda) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
