/*
 * Sends an analytics event when the worklog pause changes. It reads the current pause from the
 * view model's state and formats it as zero-padded hours and minutes. It then tracks
 * "WorklogPauseChanged" with a single "duration" entry. create builds a new instance bound to the
 * same view model, and invoke runs that new instance at once, so each invocation starts from a
 * fresh object.
 */
package app.worklog.details;

import app.common.d0_2;

import kotlinx.coroutines.CoroutineScope;

import hc.Pair;

import kotlin.Unit;

import java.util.Arrays;

import kotlin.coroutines.Continuation;

import nc.DebugMetadata;

import nc.SuspendLambda;

import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

import app.functions2.Function2;

import tracking.EventTracker;

import uc.Intrinsics;

@DebugMetadata(c = "nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel$setPause$2", f = "WorklogDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetPauseLambda extends SuspendLambda implements Function2 {
    public final WorklogDetailsViewModel viewModel;

    public SetPauseLambda(WorklogDetailsViewModel viewModel, Continuation<? super SetPauseLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SetPauseLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetPauseLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String text;
        d0_2.v(obj);
        WorklogDetailsViewModel worklogDetailsViewModel = this.viewModel;
        EventTracker tracker = worklogDetailsViewModel.analyticsRepository;
        // The state is read when the coroutine runs, so the event reports the pause at that
        // moment, not when it was launched.
        Duration pause = ((WorklogDetailsViewState) worklogDetailsViewModel.state.getValue()).pause;
        if (pause != null) {
            Object[] objArr = new Object[1];
            int hours = pause.hours;
            objArr[0] = new Integer(hours);
            // %02d pads to at least two digits. A pause of 1 hour 5 minutes gives "01" and "05",
            // so text becomes "01:05"; larger values such as 120 keep all their digits.
            String hoursPart = String.format("%02d", Arrays.copyOf(objArr, 1));
            Intrinsics.checkNotNullExpressionValue(hoursPart, "format(format, *args)");
            Object[] objArr2 = new Object[1];
            int minutes = pause.minutes;
            objArr2[0] = new Integer(minutes);
            String minutesPart = String.format("%02d", Arrays.copyOf(objArr2, 1));
            Intrinsics.checkNotNullExpressionValue(minutesPart, "format(format, *args)");
            text = hoursPart + ":" + minutesPart;
        } else {
            text = null;
        }
        // A null pause is sent as an empty string, so the map always carries a duration key.
        String duration = text == null ? "" : text;
        tracker.trackEvent("WorklogPauseChanged", java.util.Collections.singletonMap("duration", duration));
        return Unit.INSTANCE;
    }
}
