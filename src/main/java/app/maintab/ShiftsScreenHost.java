/*
 * Function2 that, given a composer, calls MainTabsViewKt.MainTabsScreen again with every argument
 * captured at construction: the scaffold state, both view models, the view state, the DrawerState,
 * the three shift callbacks and the stored flags.
 */
package app.maintab;

import app.ui.components.DrawerState;
import c0.d5_2;
import g0.Composer;
import kotlin.Unit;
import nl.zenvora.feature.projects.presentation.list.ProjectsViewModel;
import nl.zenvora.worker.main.view.maintab.MainTabsViewModel;
import app.functions2.Function1;
import app.functions2.Function2;
import uc.Lambda;

public final class ShiftsScreenHost extends Lambda implements Function2 {
	public final d5_2 scaffoldState;
	public final MainTabsViewModel mainViewModel;
	public final ProjectsViewModel projectsViewModel;
	public final ShiftsViewState viewState;
	public final DrawerState dialogState;
	public final Function1<Long, Unit> onDeleteShift;
	public final Function1<Long, Unit> onUpdateShift;
	public final Function2<Long, Long, Unit> onShiftChanged;
	public final int changedFlags;

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final Composer composer = (Composer)o;
		((Number)o2).intValue();
		// changedFlags is ORed with 1, so bit 0 is always set in what MainTabsScreen receives; for
		// example, stored 0 becomes 1 and stored 6 becomes 7.
		MainTabsViewKt.MainTabsScreen(scaffoldState, mainViewModel, projectsViewModel, viewState, dialogState, onDeleteShift, onUpdateShift, onShiftChanged, composer, this.changedFlags | 0x1);
		return Unit.INSTANCE;
	}

	public ShiftsScreenHost(final d5_2 scaffoldState, final MainTabsViewModel mainViewModel, final ProjectsViewModel projectsViewModel, final ShiftsViewState viewState, final DrawerState dialogState, final Function1<? super Long, Unit> onDeleteShift, final Function1<? super Long, Unit> onUpdateShift, final Function2<? super Long, ? super Long, Unit> onShiftChanged, final int changedFlags) {
		super(2);
		this.scaffoldState = scaffoldState;
		this.mainViewModel = mainViewModel;
		this.projectsViewModel = projectsViewModel;
		this.viewState = viewState;
		this.dialogState = dialogState;
		// The wildcard-typed callbacks are narrowed to exact Long types by unchecked generic
		// casts, so nothing is checked at runtime here.
		this.onDeleteShift = (Function1<Long, Unit>)onDeleteShift;
		this.onUpdateShift = (Function1<Long, Unit>)onUpdateShift;
		this.onShiftChanged = (Function2<Long, Long, Unit>)onShiftChanged;
		this.changedFlags = changedFlags;
	}
}
