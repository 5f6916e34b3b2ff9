/*
 * Suspension frame for the view model's updateShiftItems. Between suspensions it keeps that
 * method's iterator over the shifts, the collections being built, the view state, availability and
 * the state flow being updated.
 */
package app.calendar.day;

import availability.Availability;

import java.time.Instant;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.flow.MutableStateFlow;

import nl.zenvora.feature.calendar.day.DayCalendarViewModel;

@DebugMetadata(c = "nl.zenvora.feature.calendar.day.DayCalendarViewModel", f = "DayCalendarViewModel.kt", l = 288, m = "onDayShiftsAvailable")
public final class OnDayShiftsAvailableContinuation extends ContinuationImpl {
    public Object pendingResult;
    public Collection shiftCollection;
    public List shifts;
    public Iterator shiftIterator;
    public Collection filteredShifts;
    public DayCalendarViewState viewState;
    public Availability availability;
    public MutableStateFlow selectedShift;
    public Object previousValue;
    public Instant timestamp;
    public int stateFlags;

    public final DayCalendarViewModel viewModel;
    public DayCalendarViewModel calendarModel;

    public OnDayShiftsAvailableContinuation(DayCalendarViewModel viewModel, Continuation<? super OnDayShiftsAvailableContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resumed value is stored first so updateShiftItems can read it from the frame.
        this.pendingResult = $result;
        // The sign bit marks a resumption, so updateShiftItems continues from its saved progress
        // in this object instead of starting over, and the null arguments go unused.
        this.stateFlags |= Integer.MIN_VALUE;
        return DayCalendarViewModel.updateShiftItems(this.viewModel, null, null, this);
    }
}
