/*
 * Carries the suspended state of MonthCalendarViewModel.mapShift from one suspension point to the
 * next. The public fields keep values across a suspension. When the awaited call completes,
 * invokeSuspend stores the result, sets the sign bit in labelBits, and calls mapShift again with
 * this same continuation, so execution continues in this state object instead of a new one.
 */
package calendar.month.ui;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nl.zenvora.feature.calendar.month.MonthCalendarViewModel;

@DebugMetadata(c = "nl.zenvora.feature.calendar.month.MonthCalendarViewModel", f = "MonthCalendarViewModel.kt", l = {415, 437}, m = "mapShift")
public final class MapShiftContinuation extends ContinuationImpl {
    public final MonthCalendarViewModel viewModel;
    public Object sourceShift;
    public String shiftType;
    public long durationMillis;
    public String shiftLabel;
    public boolean isDone;
    public boolean isHalfDay;
    // Set by invokeSuspend to the value the coroutine resumed with, before mapShift is re-entered.
    public Object resultValue;
    public int labelBits;
    public Object mappedShift;
    public Long shiftStart;
    public String shiftDate;
    public String shiftId;
    public Object shift;
    public Serializable savedState;
    public int index;

    public MapShiftContinuation(MonthCalendarViewModel viewModel, Continuation<? super MapShiftContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // the sign bit marks this continuation as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return MonthCalendarViewModel.mapShift(this.viewModel, null, null, this);
    }
}
