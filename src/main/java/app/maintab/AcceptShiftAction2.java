/*
 * Zero-argument callback that, when invoked, takes the shift id from the captured
 * AcceptConfirmation and hands a ConfirmAcceptShiftCoroutine for that id to a5.y_2.G, then returns
 * Unit.
 */
package app.maintab;

import app.shifts.details.AcceptConfirmation;
import kotlin.Unit;
import nl.zenvora.worker.main.view.maintab.MainTabsViewModel;
import app.functions2.Function0;
import uc.Lambda;

public final class AcceptShiftAction2 extends Lambda implements Function0 {
	public final MainTabsViewModel model;
	public final AcceptConfirmation acceptConfirmation;

	@Override
	public final Object invoke() {
		final MainTabsViewModel model = this.model;
		final long shiftId = acceptConfirmation.shiftId;
		// getClass() throws NullPointerException on a null model before anything reaches a5.y_2.G;
		// the io dispatcher comes from the model's dispatcherProvider.
		model.getClass();
		a5.y_2.G(a8.z_2.E(model), model.dispatcherProvider.io(), 0, new ConfirmAcceptShiftCoroutine(model, shiftId, null), 2);
		return Unit.INSTANCE;
	}

	public AcceptShiftAction2(final MainTabsViewModel model, final AcceptConfirmation acceptConfirmation) {
		super(0);
		this.model = model;
		this.acceptConfirmation = acceptConfirmation;
	}
}
