/*
 * Zero-argument callback that hands a MainTabsSuspendLambda over the captured DrawerState to
 * a5.y_2.G in the captured scope, then returns Unit.
 */
package app.maintab;

import app.ui.components.DrawerState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.functions2.Function0;
import uc.Lambda;

public final class ShiftsLaunchAction extends Lambda implements Function0 {
	public final CoroutineScope scope;
	public final DrawerState dialogState;

	@Override
	public final Object invoke() {
		// No dispatcher is given here (null), and the last argument is 3 rather than the 2 used by
		// the view-model callbacks.
		a5.y_2.G(this.scope, null, 0, new MainTabsSuspendLambda(this.dialogState, null), 3);
		return Unit.INSTANCE;
	}

	public ShiftsLaunchAction(final CoroutineScope scope, final DrawerState dialogState) {
		super(0);
		this.scope = scope;
		this.dialogState = dialogState;
	}
}
