/*
 * Bound function reference to MainTabsViewModel.onFirstShiftDialogShown. Invoking it hands a
 * FirstShiftDialogShownCoroutine for the receiver to a5.y_2.G on the main dispatcher, unlike the
 * io dispatcher the accept and decline callbacks use.
 */
package app.maintab;

import kotlin.Unit;
import nl.zenvora.worker.main.view.maintab.MainTabsViewModel;
import app.functions2.Function0;
import uc.FunctionReferenceImpl;

public final class FirstShiftDialogShownRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		// receiver is the view model bound in the constructor, so this cast matches what was
		// passed to super.
		final MainTabsViewModel mainTabsViewModel = (MainTabsViewModel)receiver;
		mainTabsViewModel.getClass();
		a5.y_2.G(a8.z_2.E(mainTabsViewModel), mainTabsViewModel.dispatcherProvider.main(), 0, new FirstShiftDialogShownCoroutine(mainTabsViewModel, null), 2);
		return Unit.INSTANCE;
	}

	public FirstShiftDialogShownRef(final MainTabsViewModel mainTabsViewModel) {
		super(0, (Object)mainTabsViewModel, MainTabsViewModel.class, "onFirstShiftDialogShown", "onFirstShiftDialogShown()V", 0);
	}
}
