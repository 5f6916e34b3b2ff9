/*
 * Bound to a WorklogDetailsViewModel, invoking this reference with an hour and minute replaces the
 * worklog's start time while keeping end and pause. It saves the new time under the start key and
 * tracks a WorklogStartChanged event.
 */
package app.worklog.details;

import java.time.LocalTime;

import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

import app.functions2.Function2;

import stdlib.Pair;
import kotlin.Unit;


import tracking.EventTracker;

import internal.FunctionReferenceImpl;
import internal.Intrinsics;

public final class SetStartTimeAction extends FunctionReferenceImpl implements Function2 {
    public SetStartTimeAction(WorklogDetailsViewModel viewModel) {
        super(2, viewModel, WorklogDetailsViewModel.class, "setStartTime", "setStartTime(II)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int hour = ((Number) obj).intValue();
        int minute = ((Number) obj2).intValue();
        WorklogDetailsViewModel viewModel = (WorklogDetailsViewModel) receiver;
        WorklogDetailsViewState worklogDetailsViewState = (WorklogDetailsViewState) viewModel.state.getValue();
        // Out-of-range values make LocalTime.of throw before any state changes; for example, 8 and
        // 5 give 08:05.
        LocalTime time = LocalTime.of(hour, minute);
        Intrinsics.checkNotNullExpressionValue(time, "start");
        viewModel.setStartEndPause(time, worklogDetailsViewState.end, worklogDetailsViewState.pause);
        viewModel.savedStateHandle.set("start", time);
        EventTracker tracker = viewModel.analyticsRepository;
        // Reading the state again, rather than reusing the earlier snapshot, makes the event carry
        // the text present after setStartEndPause.
        String formatted = ((WorklogDetailsViewState) viewModel.state.getValue()).startFormatted;
        tracker.trackEvent("WorklogStartChanged", java.util.Collections.singletonMap("time", formatted));
        return Unit.INSTANCE;
    }
}
