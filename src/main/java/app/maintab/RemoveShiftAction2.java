/*
 * Zero-argument callback that hands a ConfirmDeclineShiftCoroutine for the captured shift id and
 * view model to a5.y_2.G on the model's io dispatcher, then returns Unit.
 */
package app.maintab;

import kotlin.Unit;
import nl.zenvora.worker.main.view.maintab.MainTabsViewModel;
import app.functions2.Function0;
import uc.Lambda;

public final class RemoveShiftAction2 extends Lambda implements Function0 {
	public final MainTabsViewModel model;
	public final long shiftId;

	@Override
	public final Object invoke() {
		final MainTabsViewModel model = this.model;
		final long shiftId = this.shiftId;
		// getClass() throws NullPointerException on a null model before the coroutine object is
		// built.
		model.getClass();
		a5.y_2.G(a8.z_2.E(model), model.dispatcherProvider.io(), 0, new ConfirmDeclineShiftCoroutine(model, shiftId, null), 2);
		return Unit.INSTANCE;
	}

	public RemoveShiftAction2(final MainTabsViewModel model, final long shiftId) {
		super(0);
		this.model = model;
		this.shiftId = shiftId;
	}
}
