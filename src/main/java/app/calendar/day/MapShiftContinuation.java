/*
 * Suspension frame for the view model's toShiftItem. It keeps that method's locals and progress
 * between suspensions so they survive until the method resumes with this object.
 */
package app.calendar.day;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import nl.zenvora.feature.calendar.day.DayCalendarViewModel;

@DebugMetadata(c = "nl.zenvora.feature.calendar.day.DayCalendarViewModel", f = "DayCalendarViewModel.kt", l = {297, 319}, m = "mapShift")
public final class MapShiftContinuation extends ContinuationImpl {
    public int dayIndex;
    public long durationMillis;
    public Object pendingShift;
    public Object savedState;
    public Object savedArgument;
    public String startTime;
    public String endTime;
    public Long dayId;
    public String title;
    public int stateFlags;
    public boolean hasTooltip;
    public boolean hasAvailability;
    public Object result;

    public final DayCalendarViewModel viewModel;

    public MapShiftContinuation(DayCalendarViewModel viewModel, Continuation<? super MapShiftContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting the sign bit of stateFlags marks the frame as being resumed. toShiftItem then
        // continues from its saved progress in this object, so its null arguments are not used.
        stateFlags |= Integer.MIN_VALUE;
        return viewModel.toShiftItem(null, this, null);
    }
}
