/*
 * Suspend body that calls updateShift on the view model's syncCalendarRepository for the captured
 * shift id, then finishes with Unit. create builds a fresh instance bound to a new completion, and
 * invoke runs invokeSuspend on that fresh instance, so each call works on its own copy.
 */
package app.maintab;

import app.common.d0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import nc.DebugMetadata;
import nc.SuspendLambda;
import nl.zenvora.worker.main.view.maintab.MainTabsViewModel;
import app.functions2.Function2;

@DebugMetadata(c = "nl.zenvora.worker.main.view.maintab.MainTabsViewModel$updateShiftInCalendar$1", f = "MainTabsViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateShiftInCalendarLambda extends SuspendLambda implements Function2 {
	public final long shiftId;
	public final MainTabsViewModel model;

	@Override
	public final Object invokeSuspend(final Object result) {
		// The incoming result goes to d0_2.v before the repository is touched.
		d0_2.v(result);

		// The call is made directly and Unit is returned, so this body has a single step with no
		// resume point.
		this.model.syncCalendarRepository.updateShift(shiftId);

		return Unit.INSTANCE;
	}

	@Override
	public final Continuation<Unit> create(final Object o, final Continuation<?> completion) {
		// The first argument is ignored; only the model, shift id and the new completion are
		// carried over.
		return (Continuation<Unit>) (Continuation) new UpdateShiftInCalendarLambda(this.model, this.shiftId, (Continuation) completion);
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		// The fresh instance is run with Unit as its input result, so this instance is never
		// resumed itself.
		return ((UpdateShiftInCalendarLambda) (Object) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
	}

	// super(2, ...) declares two arguments, the scope and the continuation, matching what invoke
	// casts.
	public UpdateShiftInCalendarLambda(final MainTabsViewModel model, final long n, final Continuation<? super UpdateShiftInCalendarLambda> completion) {
		super(2, (Continuation) completion);
		this.model = model;
		this.shiftId = n;
	}
}
