/*
 * Holds the suspended state of a requestMonthShifts call on a MonthCalendarViewModel. On
 * resumption it stores the delivered result, sets a flag in label and calls requestMonthShifts
 * again with itself as the continuation.
 */
package calendar.month.ui;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nc.ContinuationImpl;
import nc.DebugMetadata;

import nl.zenvora.feature.calendar.month.MonthCalendarViewModel;

@DebugMetadata(c = "nl.zenvora.feature.calendar.month.MonthCalendarViewModel", f = "MonthCalendarViewModel.kt", l = 312, m = "requestMonthShifts-gIAlu-s")
public final class RequestMonthShiftsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MonthCalendarViewModel viewModel;

    public RequestMonthShiftsContinuation(MonthCalendarViewModel viewModel,
            Continuation<? super RequestMonthShiftsContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering, alongside the stored result.
        label |= 0x80000000;
        Object outcome = MonthCalendarViewModel.requestMonthShifts(viewModel, false, this);
        // A further suspension is passed up as the COROUTINE_SUSPENDED marker; any other outcome
        // goes through hc.Result.box.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return hc.Result.box(outcome);
    }
}
