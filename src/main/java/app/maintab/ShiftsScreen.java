/*
 * Composable body that calls SideSheetKt.b with the shifts string resource and, as its content, a
 * FirstShiftDialog built from the captured pager state, filter state, coroutine scope and
 * DrawerState.
 */
package app.maintab;

import app.filters.shifts.ShiftFiltersViewState;
import app.ui.components.DrawerState;
import app.ui.components.SideSheetKt;
import kotlinx.coroutines.CoroutineScope;
import g0.Composer;
import g0.MutableState;
import g0.State;
import g6.PagerState;
import kotlin.Unit;
import app.functions2.Function2;
import uc.Lambda;

public final class ShiftsScreen extends Lambda implements Function2 {
	public final PagerState layoutScope;
	public final State<ShiftFiltersViewState> uiState;
	public final CoroutineScope coroutineScope;
	public final DrawerState onAction;

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final Composer composer = (Composer)o;
		final int changed = ((Number)o2).intValue();
		// When changed masked by 0xB equals 2 and composer.t() is true, only composer.y() runs and
		// the side sheet is not emitted.
		if ((changed & 0xB) == 0x2 && composer.t()) {
			composer.y();
		} else {
			// n0.b_2.b receives a fixed key and a newly built FirstShiftDialog on each call that
			// is not skipped.
			SideSheetKt.b(a8.y_2.a0(nl.zenvora.worker.interfact.R.string.shifts, composer), n0.b_2.b(composer, 533259815, new FirstShiftDialog(this.layoutScope, this.uiState, this.coroutineScope, this.onAction)), 0L, 0L, false, null, false, composer, 48, 124);
		}
		return Unit.INSTANCE;
	}

	/**
	 * uiState is accepted as a MutableState and stored as a read-only
	 * State<ShiftFiltersViewState>; its value type is not checked here.
	 */
	public ShiftsScreen(final PagerState layoutScope, final MutableState uiState, final CoroutineScope coroutineScope, final DrawerState onAction) {
		super(2);
		this.layoutScope = layoutScope;
		this.uiState = uiState;
		this.coroutineScope = coroutineScope;
		this.onAction = onAction;
	}
}
