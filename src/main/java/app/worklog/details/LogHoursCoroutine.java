/*
 * A suspend lambda whose body runs logHoursCoroutine for the view model as a two-state machine
 * keyed by label. invoke makes a fresh instance through create and starts it. When the save
 * suspends, the suspension marker is returned, and the coroutine later resumes through o with the
 * save's result.
 */
package app.worklog.details;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

import nc.SuspendLambda;

import nl.zenvora.feature.timetracker.presentation.details.WorklogDetailsViewModel;

import app.functions2.Function2;

/**
 * The view model's logHours: saves the worklog as the screen holds it (logHoursCoroutine).
 */
public final class LogHoursCoroutine extends SuspendLambda implements Function2 {
    public final WorklogDetailsViewModel viewModel;
    public int label;

    public LogHoursCoroutine(WorklogDetailsViewModel viewModel, Continuation<? super LogHoursCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 is the first entry; it moves to 1 before the call, so a resume skips the save
        // and returns Unit. throwOnFailure above rethrows any error the save resumed with.
        if (label == 0) {
            label = 1;
            Object saved = LogHoursCoroutineKt.logHoursCoroutine(viewModel, this);
            // The marker means the save has not finished, and returning it gives control back
            // until the resume calls o again.
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets its own instance with label 0, so one object's state machine is never
        // run twice.
        return (Continuation<Unit>) (Continuation) new LogHoursCoroutine(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogHoursCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).o(Unit.INSTANCE);
    }
}
