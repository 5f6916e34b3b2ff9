/*
 * Composable body that draws the shift filter button. It reads hasSelectedFilters from the filter
 * state, builds a ShiftsLaunchAction over the captured coroutine scope and DrawerState, and passes
 * both to SelectionComponents.FilterButton with the branding onPrimary colour.
 */
package app.maintab;

import app.filters.shifts.ShiftFiltersViewState;
import app.selection.SelectionComponents;
import app.theme.BrandingConfig;
import app.theme.BrandingProviderKt;
import app.ui.components.DrawerState;
import kotlinx.coroutines.CoroutineScope;
import g0.Composer;
import g0.State;
import g6.PagerState;
import kotlin.Unit;
import app.functions2.Function2;
import uc.Lambda;
import w0.Color;

public final class FirstShiftDialog extends Lambda implements Function2 {
	public final PagerState layoutScope;
	public final State<ShiftFiltersViewState> uiState;
	public final CoroutineScope coroutineScope;
	public final DrawerState onAction;

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final Composer composer = (Composer)o;
		final int changed = ((Number)o2).intValue();
		// When the changed flags masked by 0xB equal 2 and composer.t() is true, only composer.y()
		// runs and nothing is drawn.
		if ((changed & 0xB) == 0x2 && composer.t()) {
			composer.y();
		} else if (this.layoutScope.i() != 2) {
			final boolean hasSelectedFilters = this.uiState.getValue().hasSelectedFilters;
			// A new ShiftsLaunchAction is built on every call that is not skipped, all sharing the
			// same scope and DrawerState.
			final ShiftsLaunchAction shiftsLaunchAction = new ShiftsLaunchAction(this.coroutineScope, this.onAction);
			// onPrimary is a long read from the BrandingConfig provided through BrandingLocal, and
			// it is wrapped in Color before it is passed on.
			final long onPrimary = ((BrandingConfig)composer.u(BrandingProviderKt.BrandingLocal)).onPrimary;
			SelectionComponents.FilterButton(hasSelectedFilters, shiftsLaunchAction, new Color(onPrimary), composer, 0, 0);
		}
		return Unit.INSTANCE;
	}

	public FirstShiftDialog(final PagerState layoutScope, final State<ShiftFiltersViewState> uiState, final CoroutineScope coroutineScope, final DrawerState onAction) {
		super(2);
		this.layoutScope = layoutScope;
		this.uiState = uiState;
		this.coroutineScope = coroutineScope;
		this.onAction = onAction;
	}
}
