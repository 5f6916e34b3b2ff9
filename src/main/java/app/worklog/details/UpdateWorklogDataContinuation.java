/*
 * Holds the locals that the view model's static updateWorklogData suspend function keeps across
 * suspensions. These include state flow values, pause, duration and category durations, parsed
 * start and end times, their display texts, and hour, minute and pause numbers. On resume,
 * invokeSuspend stores the delivered value, flags label, and calls updateWorklogData with the
 * stored view model and this continuation, passing null for the other argument.
 */
package app.worklog.details;

import app.flow.w0_2;

import hc.Pair;

import java.time.LocalTime;

import kotlin.coroutines.Continuation;

import nc.ContinuationImpl;

import nc.DebugMetadata;

import nl.zenvora.feature.timetracker.domain.model.WorklogEntity;
import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

@DebugMetadata(c = "nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel", f = "WorklogDetailsViewModel.kt", l = {263, 266, 271, 273, 281, 283, 297, 298}, m = "updateWorklogData")
public final class UpdateWorklogDataContinuation extends ContinuationImpl {
    public w0_2 stateFlow;
    public Object stateValue;
    public WorklogDetailsViewState uiState;
    public Duration pause;
    public Duration duration;
    public Float hoursFloat;
    public Object pendingValue;
    public Float minutesFloat;
    public Duration totalDuration;
    public String startText;
    public LocalTime startTime;
    public String endText;
    public LocalTime endTime;
    public String pauseText;
    public String durationText;
    public String totalText;
    public Duration categoryDuration;
    public Pair timeRange;
    public String categoryText;
    public String categoryStartText;
    public String categoryEndText;
    public String categoryDurationText;
    public Object categoryValue;
    public LocalTime categoryTime;
    public Object savedObject;
    public Object flowValue;
    public int startHour;
    public int startMinute;
    public int endHour;
    public int endMinute;
    public int pauseMinutes;
    public Object resultValue;
    // Tracks which suspension point comes next; invokeSuspend sets its sign bit to mark a
    // resumption.
    public int label;
    public WorklogDetailsViewModel viewModelRef;
    public WorklogEntity worklog;
    // Set once in the constructor and always passed by invokeSuspend; viewModelRef is a separate
    // mutable slot.
    public final WorklogDetailsViewModel viewModel;

    public UpdateWorklogDataContinuation(WorklogDetailsViewModel viewModel, Continuation<? super UpdateWorklogDataContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Flags the call as a resumption so the suspend function restores its saved state.
        this.label |= Integer.MIN_VALUE;
        return WorklogDetailsViewModel.updateWorklogData(this.viewModel, null, this);
    }
}
