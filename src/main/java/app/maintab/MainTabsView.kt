/*
 * Builds the main shifts screen from MainTabsViewModel state. A modal bottom sheet shows the
 * add-to-calendar prompt while the showFirstShiftDialog flag is set. It wraps a scaffold whose
 * side sheet draws the tabbed screen as drawer content and the shift filters as sheet content.
 * uiState is collected once at the top and passed down to MainTabsContent and MainTabsScreen.
 * Those build the tab list, and one pager state and coroutine scope are shared between the top bar
 * and the pages.
 */
package app.maintab

import android.annotation.SuppressLint
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.filters.shifts.ShiftFiltersScreenKt
import app.filters.shifts.ShiftFiltersViewState
import app.misalix.ShowAddToCalendarDialog
import app.ui.components.DrawerState
import app.ui.components.SideSheetDefaults
import app.ui.components.SideSheetLayout
import app.ui.components.TabRow
import app.ui.components.rememberSideSheetState
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import nl.zenvora.feature.projects.presentation.list.ProjectsViewModel
import r0.content
import nl.zenvora.worker.main.view.maintab.MainTabsViewModel

@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun MainTabsView(
    scaffoldState: ScaffoldState,
    viewModel: MainTabsViewModel = hiltViewModel(),
    projectsViewModel: ProjectsViewModel = hiltViewModel(),
    openDetails: (uid: Long) -> Unit,
    openProjectDetails: (uid: Long) -> Unit,
    openTimeOff: (start: Long?, end: Long?) -> Unit,
) {
    val drawerState = rememberSideSheetState()
    val uiState by viewModel.uiState.collectAsState()

    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
    )

    // Keyed on the flag, so the effect restarts on each change and animates the sheet to match;
    // the first composition with the flag false just hides an already hidden sheet.
    LaunchedEffect(uiState.showFirstShiftDialog) {
        if (uiState.showFirstShiftDialog)
            sheetState.show()
        else
            sheetState.hide()
    }

    // A swipe or scrim tap hides the sheet without the dialog's action, so report that back too.
    LaunchedEffect(sheetState) {
        // snapshotFlow emits the current visibility first, and drop(1) skips it so the sheet's
        // starting hidden state is not taken as a dismissal.
        snapshotFlow { sheetState.isVisible }
            .drop(1)
            .collectLatest { visible ->
                if (!visible && viewModel.uiState.value.showFirstShiftDialog)
                    // A hide caused by the flag turning false, through the effect above, is not
                    // reported again because the flag check fails. The dialog's own action below
                    // calls this same method.
                    viewModel.onFirstShiftDialogDismissed()
            }
    }

    ModalBottomSheetLayout(
        sheetContent = {
            ShowAddToCalendarDialog { viewModel.onFirstShiftDialogDismissed() }
        },
        sheetState = sheetState,
    ) {
        // The scaffold's content padding is not used here, hence the lint suppression on
        // MainTabsView.
        Scaffold {
            MainTabsContent(
                drawerState,
                scaffoldState,
                viewModel,
                projectsViewModel,
                openDetails,
                openProjectDetails,
                openTimeOff,
                uiState
            )
        }
    }
}

@Composable
private fun MainTabsContent(
    drawerState: DrawerState,
    scaffoldState: ScaffoldState,
    viewModel: MainTabsViewModel,
    projectsViewModel: ProjectsViewModel,
    openDetails: (uid: Long) -> Unit,
    openProjectDetails: (uid: Long) -> Unit,
    openTimeOff: (start: Long?, end: Long?) -> Unit,
    uiState: ShiftsViewState
) {
    // The drawer slot holds the tab screen and the sheet slot holds the shift filters, both fed
    // from the same view model. Gestures stay on, so the side sheet can also be dragged open.
    SideSheetLayout(
        drawerContent = {
            MainTabsScreen(
                c0.d5_2(scaffoldState),
                viewModel,
                projectsViewModel,
                uiState,
                drawerState,
                openDetails,
                openProjectDetails,
                openTimeOff,
            )
        },
        drawerState = drawerState,
        drawerElevation = 0.dp,
        drawerBackgroundColor = SideSheetDefaults.ContainerColor,
        drawerContentColor = SideSheetDefaults.ContentColor,
        scrimColor = SideSheetDefaults.ScrimColor,
        drawerShape = RectangleShape,
        drawerGesturesEnabled = true,
        sheetContent = { ShiftFiltersScreenKt.ShiftFiltersScreen(viewModel.shiftsFilter, true, bridge.composer(currentComposer), 0, 0) }
    )
}

/** The shifts screen: its top bar with the filter button, the tab row and the pages. */
@Composable
fun MainTabsScreen(
    scaffoldState: c0.d5_2,
    viewModel: MainTabsViewModel,
    projectsViewModel: ProjectsViewModel,
    uiState: ShiftsViewState,
    drawerState: DrawerState,
    openDetails: (uid: Long) -> Unit,
    openProjectDetails: (uid: Long) -> Unit,
    openTimeOff: (start: Long?, end: Long?) -> Unit,
) {
    // The wrapped scaffold state is cast back with as, which throws ClassCastException if it holds
    // anything other than a ScaffoldState.
    val realScaffoldState = scaffoldState.unwrap() as ScaffoldState
    // List order sets page order: index 0 is open shifts, 1 is pending shifts and 2, when present,
    // is projects. The list is rebuilt on every recomposition, so the tab set follows uiState.
    val tabItems = arrayListOf<MainTab>(
        MainTab.OpenTab(
            realScaffoldState,
            openDetails,
            openTimeOff,
            viewModel.openShifts,
            viewModel,
        ),
        MainTab.PendingTab(
            realScaffoldState,
            openDetails,
            openTimeOff,
            viewModel.pendingShifts, viewModel,
        ),
    )
    // When hasProjects is false, only the two shift tabs exist and the pager has two pages.
    if (uiState.hasProjects) {
        tabItems.add(
            MainTab.ProjectsTab(
                realScaffoldState,
                openProjectDetails,
                projectsViewModel,
            )
        )
    }

    // This one pager state and scope go to both the top bar and the page content, which keeps the
    // tabs and the pages on the same index.
    val pagerState = rememberPagerState()
    val coroutineScope = rememberCoroutineScope()
    // Collected as State, so the top bar recomposes whenever the filter state changes.
    val filter = viewModel.shiftsFilter.state.collectAsState()

    // The scaffold's padding is handed to the page content as its first argument.
    Scaffold(
        topBar = content(ShiftsScreen(g6.PagerState(pagerState), bridge.StateBridge.of<ShiftFiltersViewState>(filter), coroutineScope, drawerState)),
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        (bridge.composable(ShiftsPageContent(uiState, pagerState, tabItems, coroutineScope)) as Function3<Any?, Any?, Any?, Any?>)(padding, currentComposer, 0)
    }
}

/**
 * Draws only the tab row. Each tab's title comes from its titleRes, and the pager state and scope
 * are passed on to TabRow unchanged.
 */
@OptIn(ExperimentalPagerApi::class, ExperimentalMaterialApi::class)
@Composable
fun TabPager(
    pagerState: PagerState,
    tabItems: List<MainTab>,
    coroutineScope: CoroutineScope
) {
    TabRow(
        pagerState,
        coroutineScope,
        tabItems,
        { tab -> stringResource(tab.titleRes) }
    )
}
