/*
 * Suspension frame for the view model's requestDayShifts, which gets its result from fetchShifts.
 */
package app.calendar.day;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import nl.zenvora.feature.calendar.day.DayCalendarViewModel;

@DebugMetadata(c = "nl.zenvora.feature.calendar.day.DayCalendarViewModel", f = "DayCalendarViewModel.kt", l = 220, m = "requestDayShifts-gIAlu-s")
public final class RequestDayShiftsContinuation extends ContinuationImpl {
    public int stateFlags;
    public Object rawResult;

    public final DayCalendarViewModel viewModel;

    public RequestDayShiftsContinuation(DayCalendarViewModel viewModel, Continuation<? super RequestDayShiftsContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.rawResult = $result;
        // Together with storing the resumed value, the sign bit makes fetchShifts continue with
        // this frame instead of starting over.
        this.stateFlags |= Integer.MIN_VALUE;
        Object outcome = DayCalendarViewModel.fetchShifts(this.viewModel, false, this);
        // The suspension marker is returned unchanged; any other value is a finished result and
        // goes through Result.box first.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : hc.Result.box(outcome);
    }
}
