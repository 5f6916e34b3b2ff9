/*
 * Bound to a WorklogDetailsViewModel, invoking this reference with an hour and minute sets the
 * worklog's end time, stores it in saved state and reports the change to analytics. Start and
 * pause are taken from the state as it was before the call, so only the end changes.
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

public final class SetEndTimeAction extends FunctionReferenceImpl implements Function2 {
    public SetEndTimeAction(WorklogDetailsViewModel viewModel) {
        super(2, viewModel, WorklogDetailsViewModel.class, "setEndTime", "setEndTime(II)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int hour = ((Number) obj).intValue();
        int minute = ((Number) obj2).intValue();
        WorklogDetailsViewModel viewModel = (WorklogDetailsViewModel) receiver;
        WorklogDetailsViewState worklogDetailsViewState = (WorklogDetailsViewState) viewModel.state.getValue();
        // LocalTime.of throws for an hour outside 0 to 23 or a minute outside 0 to 59, so nothing
        // is updated in that case; for example, 17 and 30 give 17:30.
        LocalTime time = LocalTime.of(hour, minute);
        LocalTime localTime = worklogDetailsViewState.start;
        Intrinsics.checkNotNullExpressionValue(time, "end");
        viewModel.setStartEndPause(localTime, time, worklogDetailsViewState.pause);
        viewModel.savedStateHandle.set("end", time);
        EventTracker tracker = viewModel.analyticsRepository;
        // The state is read afresh here instead of reusing the earlier snapshot, so the tracked
        // text is whatever the state holds after setStartEndPause returned.
        String formatted = ((WorklogDetailsViewState) viewModel.state.getValue()).endFormatted;
        tracker.trackEvent("WorklogEndChanged", java.util.Collections.singletonMap("time", formatted));
        return Unit.INSTANCE;
    }
}
