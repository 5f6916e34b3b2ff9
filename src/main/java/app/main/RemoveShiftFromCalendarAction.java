/*
 * Coroutine body launched for MainActivityViewModel's removeShiftFromCalendar. It asks the view
 * model's syncCalendarRepository to remove the shift with the stored id. create copies the view
 * model and shift id into a fresh instance for each launch, and invoke runs that instance
 * directly. The body has no suspension point, so it finishes within the first invokeSuspend call.
 */
package app.main;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import nl.zenvora.worker.main.activity.MainActivityViewModel;

@DebugMetadata(c = "nl.zenvora.worker.main.activity.MainActivityViewModel$removeShiftFromCalendar$1", f = "MainActivityViewModel.kt", l = {}, m = "invokeSuspend")
public final class RemoveShiftFromCalendarAction extends SuspendLambda implements Function2 {
    public final MainActivityViewModel viewModel;
    public final long shiftId;

    public RemoveShiftFromCalendarAction(MainActivityViewModel viewModel, long shiftId, Continuation<? super RemoveShiftFromCalendarAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.shiftId = shiftId;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RemoveShiftFromCalendarAction(this.viewModel, this.shiftId, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((RemoveShiftFromCalendarAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption rethrows here, so removeShift is not called in that case.
        ResultKt.throwOnFailure(obj);
        this.viewModel.syncCalendarRepository.removeShift(this.shiftId);
        return Unit.INSTANCE;
    }
}
