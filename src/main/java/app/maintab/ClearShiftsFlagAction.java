/*
 * Zero-argument callback that sets declineConfirmation in the view model's uiState to null and
 * leaves the other fields as they were.
 */
package app.maintab;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import nl.zenvora.worker.main.view.maintab.MainTabsViewModel;
import app.functions2.Function0;
import uc.Lambda;

public final class ClearShiftsFlagAction extends Lambda implements Function0 {
	public final MainTabsViewModel model;

	@Override
	public final Object invoke() {
		final MainTabsViewModel model = this.model;
		final MutableStateFlow uiState = model.uiState;
		Object value;
		// Retries compareAndSet until no other write lands between read and write; mask 509 is
		// 0x1FD, every copy bit except 0x2, so only declineConfirmation takes the passed null.
		do {
			value = uiState.getValue();
		} while (!uiState.compareAndSet(value, ShiftsViewState.copy((ShiftsViewState)value, null, null, null, false, null, null, false, false, null, 509)));
		return Unit.INSTANCE;
	}

	public ClearShiftsFlagAction(final MainTabsViewModel model) {
		super(0);
		this.model = model;
	}
}
