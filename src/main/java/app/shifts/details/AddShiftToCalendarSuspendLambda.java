/*
 * Runs the view model's add-to-calendar step as a coroutine body: a two-argument suspend lambda
 * that keeps the view model, builds a fresh copy of itself through create for each start, and in
 * invokeSuspend passes the view model's current shift to its calendar manager.
 */
package app.shifts.details;

import nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel;

@nc.DebugMetadata(c = "nl.zenvora.feature.shifts.presentation.details.ShiftDetailsViewModel$addShiftToCalendar$1", f = "ShiftDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddShiftToCalendarSuspendLambda extends nc.SuspendLambda implements app.functions2.Function2 {
    public final ShiftDetailsViewModel $viewModel;

    public AddShiftToCalendarSuspendLambda(ShiftDetailsViewModel shiftDetailsViewModel, lc.Continuation<? super AddShiftToCalendarSuspendLambda> continuation) {
        super(2, (lc.Continuation) continuation);
        this.$viewModel = shiftDetailsViewModel;
    }

    @Override
    public final lc.Continuation<kotlin.Unit> create(Object obj, lc.Continuation<?> continuation) {
        return (lc.Continuation<kotlin.Unit>) (lc.Continuation) new AddShiftToCalendarSuspendLambda(this.$viewModel, (lc.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it at once with Unit, so every
        // start gets its own continuation state.
        return ((AddShiftToCalendarSuspendLambda) (Object) create((eventloop.CoroutineScope) obj, (lc.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resumed value that carries a failure is rethrown here. The body has no suspension
        // points, so it runs to the end in one pass.
        app.common.MiscUtils.throwOnFailure(obj);
        this.$viewModel.calendarManager.addToCalendar(this.$viewModel.shift);
        return kotlin.Unit.INSTANCE;
    }
}
